package app.ui;

public class ReportMenuContent {
}
