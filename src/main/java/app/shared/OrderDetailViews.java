package app.shared;

public class OrderDetailViews {
}
