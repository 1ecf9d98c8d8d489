package app.ui;

public class PartHandler {
}
