package app.ui;

public class WorkStateLambda {
}
