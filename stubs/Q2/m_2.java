// Stand-in for the Json decoder's element marker (renamed Q2.m_2): b is the last answer on whether an element may
// be skipped as optional.
package Q2;

public final class m_2 {
    public boolean b;
}
