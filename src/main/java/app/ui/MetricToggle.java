package app.ui;

public class MetricToggle {
}
