// Stand-in for a Compose runtime/layout class (renamed node.NodeUtils); see /work/notes/COMPOSE.md.
package node;

public class NodeUtils {
}
