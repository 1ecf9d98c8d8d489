// Placeholder for Compose layout placement (renamed v0.N_2): left to the runtime helper, who fills it.
package v0;

public class N_2 {
}
