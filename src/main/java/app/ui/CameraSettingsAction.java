package app.ui;

public class CameraSettingsAction {
}
