package app.ui;

public class StateContentLambda {
}
