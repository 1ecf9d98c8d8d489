package app.ui;

public class ContentLambdas {
}
