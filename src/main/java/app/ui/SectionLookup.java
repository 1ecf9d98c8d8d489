package app.ui;

/** A report section's lookups (drill key of a section id, drill action): k(id) is invoke(id). */
public interface SectionLookup extends p2.c_2 {
}
