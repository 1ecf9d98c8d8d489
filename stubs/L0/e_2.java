// Stand-in for Compose UI's FontFamily.Resolver (renamed L0.e_2).
package L0;

public interface e_2 {
}
