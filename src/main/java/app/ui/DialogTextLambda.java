package app.ui;

public class DialogTextLambda {
}
