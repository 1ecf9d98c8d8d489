package app.ui;

public class SalesBarContent {
}
