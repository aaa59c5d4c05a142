/*
 * Contract for setting corner rounding, either one radius for every corner or four radii given in
 * top-left, top-right, bottom-left, bottom-right order.
 */
package app.callback2;

public interface CornerRadiusSetter {

    /**
     * 设置圆角
     *
     * @param radius 在所有的角设置统一大小的圆角
     */
    void setCornerRadius(float radius);

    /**
     * 设置圆角
     * => [左上角，右上角，左下角，右下角]
     */
    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius);
}
