// Stand-in for Material Icons' lazily built Outlined.ErrorOutline under another renamed name (icons.IconCache): the cache field.
package icons;

public class IconCache {
    public static l0.f errorOutline;
}
