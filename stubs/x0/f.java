// Stand-in for a Compose runtime/layout class (renamed x0.f); see /work/notes/COMPOSE.md.
package x0;

public class f {
}
