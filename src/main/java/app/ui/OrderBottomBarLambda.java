package app.ui;

public class OrderBottomBarLambda {
}
