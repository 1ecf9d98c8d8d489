// Stand-in for the type of Composer.Empty (renamed runtime.EmptyMarker).
package runtime;

public interface EmptyMarker {
}
