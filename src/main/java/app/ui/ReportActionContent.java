package app.ui;

public class ReportActionContent {
}
