package app.ui;

public class HelpListContent {
}
