package app.ui;

public class DocumentAction {
}
