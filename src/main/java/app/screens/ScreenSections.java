package app.screens;

public class ScreenSections {
}
