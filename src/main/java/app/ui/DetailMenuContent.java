package app.ui;

public class DetailMenuContent {
}
