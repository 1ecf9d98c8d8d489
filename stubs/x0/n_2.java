// Stand-in for a Compose runtime/layout class (renamed x0.n_2); see /work/notes/COMPOSE.md.
package x0;

public class n_2 {
}
