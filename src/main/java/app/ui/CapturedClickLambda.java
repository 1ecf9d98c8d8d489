package app.ui;

public class CapturedClickLambda {
}
