// Stand-in for a Compose runtime/layout class (renamed y0.s_2); see /work/notes/COMPOSE.md.
package y0;

public class s_2 {
}
