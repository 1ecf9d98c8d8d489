package app.ui;

public class DashboardSlice {
}
