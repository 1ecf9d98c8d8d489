// Stand-in for the type of Composer.Empty (renamed runtime.ComposerEmptyMarker); defaultPolicy is
// the structural equality policy.
package runtime;

public interface ComposerEmptyMarker {
    composestub.Marker defaultPolicy = composestub.Marker.STRUCTURAL;
}
