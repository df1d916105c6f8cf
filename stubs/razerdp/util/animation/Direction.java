// Stand-in for BasePopup (razerdp.util.animation): where a translation starts or ends, in units
// of the view's own size; IDLE is the view's laid-out place.
package razerdp.util.animation;

public enum Direction {
    IDLE(0, 0),
    LEFT(-1, 0),
    TOP(0, -1),
    RIGHT(1, 0),
    BOTTOM(0, 1);

    final int x;
    final int y;

    Direction(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
