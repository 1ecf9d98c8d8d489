package app.ui;

public class NavigationLambdas {
}
