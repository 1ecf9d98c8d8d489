package app.ui;

public class ConfirmInputAction {
}
