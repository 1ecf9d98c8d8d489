// Placeholder for Compose layout placement (renamed v0.O_2): left to the runtime helper, who fills it.
package v0;

public class O_2 {
}
