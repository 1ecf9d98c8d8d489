// Stand-in for the type of Composer.Empty (renamed runtime.SlotMarker); structuralPolicy is the
// structural equality policy.
package runtime;

public interface SlotMarker {
    composestub.Marker structuralPolicy = composestub.Marker.STRUCTURAL;
}
