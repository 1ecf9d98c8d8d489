package app.core;

/** What a MonitorApi made by its two-argument constructor is attached to; it carries no members. */
public interface Component {
}
