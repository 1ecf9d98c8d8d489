package app.ui;

public class PaddedContent {
}
