// Stand-in for androidx.compose.runtime.Composer (renamed runtime.Composer): the root of the chain
// of composer names (some of the files' own helpers take this name and get an M.p_2); the members
// are implemented in M.p_2, which every other composer name extends.
package runtime;

public abstract class Composer {
    public int compoundKeyHash;
    public boolean inserting = true;

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract Object consume(Object local);

    public abstract void createNode(Object factory);

    public abstract composestub.LocalMap currentContext();

    public abstract composestub.LocalMap currentLocalMap();

    public abstract composestub.LocalMap currentLocals();

    public abstract composestub.LocalMap getCurrentCompositionLocalMap();

    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract void endReplaceableGroup();

    public abstract boolean getSkipping();

    public abstract boolean isSkipping();

    public abstract Object rememberedValue();

    public abstract void skipToGroupEnd();

    public abstract void startGroup(int key);

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void startReusableNode();

    public abstract void updateRememberedValue(Object value);

    public abstract void useNode();
}
