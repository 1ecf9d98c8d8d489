// Stand-in for Compose foundation's ContextMenuState.Status (renamed o.m_2): whether the context menu is open.
package o;

public abstract class m_2 {
}
