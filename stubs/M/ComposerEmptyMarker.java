// Stand-in for the type of Composer.Empty (renamed M.ComposerEmptyMarker).
package M;

public interface ComposerEmptyMarker {
}
