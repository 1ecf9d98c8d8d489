package app.ui;

public class OptionClickAction {
}
