package app.ui;

public class CopyNumberAction {
}
