// Stand-in for a Compose runtime/layout class (renamed Y.p_2); see /work/notes/COMPOSE.md.
package Y;

public class p_2 {
}
