/*
 * Renders an external (GL_TEXTURE_EXTERNAL_OES) texture onto a full-screen quad in whichever
 * framebuffer is current, either unchanged or through a grayscale-based false-color map. The
 * constructor fills direct, native-order buffers with the quad corners, two texture-coordinate
 * layouts and the index order. It then picks the fragment shader from its flag, links it with the
 * shared vertex shader and caches the two attribute locations. draw uses that program, binds the
 * texture on unit 0, points the attributes at the buffers (the flipped layout on request) and
 * issues one indexed triangle fan. Both the constructor and draw make GLES calls, so they must run
 * on a thread with a current GL context.
 */
package app.gl.filter;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * The program handle and attribute locations refer to objects in the GL context that was current
 * during construction, so draw should run in that context or one sharing it.
 */
public class OesTextureFilter {

    /**
     * Clip-space quad corners, two floats per vertex, in the order top-left, bottom-left,
     * bottom-right, top-right. Walked in that order the corners turn counter-clockwise, which GL
     * treats as front-facing by default. Because draw enables GL_CULL_FACE, reversing this order
     * would cull both triangles under the default cull settings and nothing would appear.
     */
    private static final float[] VERTEX_COORDS = {
            -1.0f, 1.0f,
            -1.0f, -1.0f,
            1.0f, -1.0f,
            1.0f, 1.0f};

    /**
     * Texture coordinate for each vertex above, in the same order. Here s runs from 0 at the top
     * edge to 1 at the bottom, and t runs from 1 at the left edge to 0 at the right, so the
     * texture's axes are swapped relative to the screen: texture (0,0) lands on the top-right
     * vertex and (1,1) on the bottom-left.
     */
    private static final float[] TEXTURE_COORDS_NORMAL = {
            0.0f, 1.0f,
            1.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 0.0f};

    /**
     * Same as the normal layout except that s is reversed (s becomes 1 - s), which mirrors the
     * image top-to-bottom on screen; texture (0,0) now lands on the bottom-right vertex. The
     * per-row labels name texture corners, not the screen vertices those rows belong to.
     */
    private static final float[] TEXTURE_COORDS_FLIPPED = {
            // Mapping coordinates for the vertices
            1.0f, 1.0f, // top right
            0.0f, 1.0f, // top left
            0.0f, 0.0f, // bottom left
            1.0f, 0.0f // bottom right
    };

    /**
     * With GL_TRIANGLE_FAN, indices 0,1,2,3 yield triangles (0,1,2) and (0,2,3), which together
     * cover the whole quad. They are stored as bytes to match GL_UNSIGNED_BYTE in draw.
     */
    private static final byte[] DRAW_ORDER = {0, 1, 2, 3};

    /**
     * Handle from GlTextureHelper.createProgram, made current at the start of every draw call.
     */
    private int program;
    /**
     * vertexBuffer, textureBuffer and textureBufferFlipped are direct float views over the static
     * arrays. GL reads them at draw time, so their position has to stay at 0.
     */
    private FloatBuffer vertexBuffer;
    private FloatBuffer textureBuffer;
    private FloatBuffer textureBufferFlipped;
    /**
     * Index bytes passed straight to glDrawElements; each index is a single byte, so byte order
     * does not affect them.
     */
    private ByteBuffer drawListBuffer;
    /**
     * Attribute locations looked up by name in the linked program. glGetAttribLocation yields -1
     * when a name is not an active attribute, so both names must match the vertex shader text
     * exactly.
     */
    private int positionHandle;
    private int textureCoordHandle;
    // 顶点着色器
    // 直接绘制，vPosition 是顶点位置信息，inputTextureCoordinate 是纹理坐标，回传给片段着色器
    private final String VERTEX_SHADER = "" +
            "attribute vec4 vPosition;" +
            "attribute vec2 inputTextureCoordinate;" +
            "varying vec2 textureCoordinate;" +
            "void main()" +
            "{" +
            "gl_Position = vPosition;" +
            "textureCoordinate = inputTextureCoordinate;" +
            "}";

    // 直接通过，不做任何操作
    private final String FRAGMENT_SHADER_PASSTHROUGH = "" +
            "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "varying vec2 textureCoordinate;\n" +
            "uniform samplerExternalOES s_texture;\n" +
            "" +
            "void main() {" +
            "  gl_FragColor = texture2D( s_texture, textureCoordinate );\n" +
            "}";

    //灰色滤镜
    private final String FRAGMENT_SHADER_GRAYSCALE = "" +
            "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "varying vec2 textureCoordinate;\n" +
            "uniform samplerExternalOES s_texture;\n" +
            "" +
            "void main() {" +
            "  gl_FragColor = texture2D(s_texture, textureCoordinate);\n" +
            "  float average = 0.2126 * gl_FragColor.r + 0.7152 * gl_FragColor.g + 0.0722 * gl_FragColor.b;\n" +
            "  gl_FragColor = vec4(average, average, average, 1.0);\n" +
            "}";

    // 暖色调：偏红偏黄
    private final String FRAGMENT_SHADER_WARM_TINT = "" +
            "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "varying vec2 textureCoordinate;\n" +
            "uniform samplerExternalOES s_texture;\n" +
            "" +
            "void main() {" +
            "   vec4 mask = texture2D(s_texture, textureCoordinate);\n" +
            "   gl_FragColor = mask + vec4(0.3,0.3,0.0,0.0);" +//inc red,green
            "}";

    //翻转
    private final String FRAGMENT_SHADER_FLIP_Y = "" +
            "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "varying vec2 textureCoordinate;\n" +
            "uniform samplerExternalOES s_texture;\n" +
            "" +
            "void main() {" +
            "   vec4 color = texture2D(s_texture, vec2(textureCoordinate.x, 1.0 - textureCoordinate.y));" +
            "   gl_FragColor = color;" +
            "}";

    //冷色调：偏蓝
    private final String FRAGMENT_SHADER_COOL_TINT = "" +
            "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "varying vec2 textureCoordinate;\n" +
            "uniform samplerExternalOES s_texture;\n" +
            "" +
            "void main() {" +
            "vec4 mask = texture2D(s_texture, textureCoordinate);\n" +
            "    gl_FragColor = mask + vec4(0.0,0.0,0.3,0.0);" +//inc blue
            "}";
    //反色
    private final String FRAGMENT_SHADER_INVERT = "" +
            "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "varying vec2 textureCoordinate;\n" +
            "uniform samplerExternalOES s_texture;\n" +
            "" +
            "void main() {" +
            "   gl_FragColor = vec4(vec3(1.0 - texture2D(s_texture, textureCoordinate)), 1.0);" +
            "}";

    //彩虹_cool
    private final String FRAGMENT_SHADER_COLORMAP_COOL = "" +
            "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "varying vec2 textureCoordinate;\n" +
            "uniform samplerExternalOES s_texture;\n" +
            "void main()\n" +
            "{\n" +
            "    // 使用COLORMAP_COOL预设的颜色映射表\n" +
            "    vec4 c0 = vec4(0.0, 0.0, 0.5, 1.0);\n" +
            "    vec4 c1 = vec4(0.0, 0.5, 1.0, 1.0);\n" +
            "    vec4 c2 = vec4(0.5, 1.0, 1.0, 1.0);\n" +
            "    vec4 c3 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
            "    vec4 c4 = vec4(1.0, 1.0, 0.5, 1.0);\n" +
            "    vec4 c5 = vec4(1.0, 0.5, 0.0, 1.0);\n" +
            "    vec4 c6 = vec4(0.5, 0.0, 0.0, 1.0);\n" +
            "    vec4 c7 = vec4(0.0, 0.0, 0.0, 1.0);\n" +
            "    // 读取纹理颜色值\n" +
            "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
            "    // 计算灰度值\n" +
            "    float gray = dot(texColor.rgb, vec3(0.2126, 0.7152, 0.0722));\n" +
            "    // 根据灰度值进行颜色映射\n" +
            "    vec4 color;\n" +
            "    if (gray < 0.125) {\n" +
            "        color = mix(c0, c1, gray * 8.0);\n" +
            "    } else if (gray < 0.25) {\n" +
            "        color = mix(c1, c2, (gray - 0.125) * 8.0);\n" +
            "    } else if (gray < 0.375) {\n" +
            "        color = mix(c2, c3, (gray - 0.25) * 8.0);\n" +
            "    } else if (gray < 0.5) {\n" +
            "        color = mix(c3, c4, (gray - 0.375) * 8.0);\n" +
            "    } else if (gray < 0.625) {\n" +
            "        color = mix(c4, c5, (gray - 0.5) * 8.0);\n" +
            "    } else if (gray < 0.75) {\n" +
            "        color = mix(c5, c6, (gray - 0.625) * 8.0);\n" +
            "    } else if (gray < 0.875) {\n" +
            "        color = mix(c6, c7, (gray - 0.75) * 8.0);\n" +
            "    } else {\n" +
            "        color = c7;\n" +
            "    }\n" +
            "    // 输出颜色值\n" +
            "    gl_FragColor = color;\n" +
            "}";

    //rgba //HOT
    private final String FRAGMENT_SHADER_COLORMAP_HOT = "" +
            "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "varying vec2 textureCoordinate;\n" +
            "uniform samplerExternalOES s_texture;\n" +
            "void main()\n" +
            "{\n" +
            "    // 使用COLORMAP_HOT预设的颜色映射表\n" +
            "    vec4 c0 = vec4(0.0416, 0.0, 0.0, 1.0);\n" +
            "    vec4 c1 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
            "    vec4 c2 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
            "    vec4 c3 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
            "    // 读取纹理颜色值\n" +
            "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
            "    // 计算灰度值\n" +
            "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
            "    // 根据灰度值进行颜色映射\n" +
            "    vec4 color;\n" +
            "    if (gray < 0.25) {\n" +
            "        color = mix(c0, c1, gray * 4.0);\n" +
            "    } else if (gray < 0.5) {\n" +
            "        color = mix(c1, c2, (gray - 0.25) * 4.0);\n" +
            "    } else if (gray < 0.75) {\n" +
            "        color = mix(c2, c3, (gray - 0.5) * 4.0);\n" +
            "    } else {\n" +
            "        color = c3;\n" +
            "    }\n" +
            "    // 输出颜色值\n" +
            "    gl_FragColor = color;\n" +
            "}";

    /**
     * False-color map using luma weights 0.299/0.587/0.114 and bands 0.1 wide, each scaled by 10
     * into a 0..1 mix factor: black, red, yellow, white, blue, cyan, then white again. Any gray of
     * 0.6 or more is plain white. For example, gray 0.15 gives mix(red, yellow, 0.5) = (1.0, 0.5,
     * 0.0, 1.0).
     */
    private final String FRAGMENT_SHADER_COLORMAP_HOT_RGB = "" +
            "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "uniform samplerExternalOES s_texture;\n" +
            "varying vec2 textureCoordinate;\n" +
            "void main()\n" +
            "{\n" +
            "    // 使用COLORMAP_HOT预设的颜色映射表rgb\n" +
            "    vec4 c0 = vec4(0.0, 0.0, 0.0, 1.0);\n" +
            "    vec4 c1 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
            "    vec4 c2 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
            "    vec4 c3 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
            "    vec4 c4 = vec4(0.0, 0.0, 1.0, 1.0);\n" +
            "    vec4 c5 = vec4(0.0, 1.0, 1.0, 1.0);\n" +
            "    vec4 c6 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
            "    // 读取纹理颜色值\n" +
            "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
            "    // 计算灰度值\n" +
            "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
            "    // 根据灰度值进行颜色映射\n" +
            "    vec4 color;\n" +
            "    if (gray < 0.1) {\n" +
            "        color = mix(c0, c1, gray * 10.0);\n" +
            "    } else if (gray < 0.2) {\n" +
            "        color = mix(c1, c2, (gray - 0.1) * 10.0);\n" +
            "    } else if (gray < 0.3) {\n" +
            "        color = mix(c2, c3, (gray - 0.2) * 10.0);\n" +
            "    } else if (gray < 0.4) {\n" +
            "        color = mix(c3, c4, (gray - 0.3) * 10.0);\n" +
            "    } else if (gray < 0.5) {\n" +
            "        color = mix(c4, c5, (gray - 0.4) * 10.0);\n" +
            "    } else if (gray < 0.6) {\n" +
            "        color = mix(c5, c6, (gray - 0.5) * 10.0);\n" +
            "    } else {\n" +
            "        color = c6;\n" +
            "    }\n" +
            "    // 输出颜色值\n" +
            "    gl_FragColor = color;\n" +
            "}";

    //rgba COLORMAP_JET
    private final String FRAGMENT_SHADER_COLORMAP_JET  = "" +
            "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "uniform samplerExternalOES s_texture;\n" +
            "varying vec2 textureCoordinate;\n" +
            "void main()\n" +
            "{\n" +
            "    // 使用COLORMAP_JET预设的颜色映射表RGBA\n" +
            "    vec4 c0 = vec4(0.0, 0.0, 0.5, 1.0);\n" +
            "    vec4 c1 = vec4(0.0, 0.0, 1.0, 1.0);\n" +
            "    vec4 c2 = vec4(0.0, 0.5, 1.0, 1.0);\n" +
            "    vec4 c3 = vec4(0.0, 1.0, 1.0, 1.0);\n" +
            "    vec4 c4 = vec4(0.5, 1.0, 0.5, 1.0);\n" +
            "    vec4 c5 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
            "    vec4 c6 = vec4(1.0, 0.5, 0.0, 1.0);\n" +
            "    vec4 c7 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
            "    vec4 c8 = vec4(0.5, 0.0, 0.0, 1.0);\n" +
            "    // 读取纹理颜色值\n" +
            "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
            "    // 计算灰度值\n" +
            "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
            "    // 根据灰度值进行颜色映射\n" +
            "    vec4 color;\n" +
            "    if (gray < 0.125) {\n" +
            "        color = mix(c0, c1, gray * 8.0);\n" +
            "    } else if (gray < 0.25) {\n" +
            "        color = mix(c1, c2, (gray - 0.125) * 8.0);\n" +
            "    } else if (gray < 0.375) {\n" +
            "        color = mix(c2, c3, (gray - 0.25) * 8.0);\n" +
            "    } else if (gray < 0.5) {\n" +
            "        color = mix(c3, c4, (gray - 0.375) * 8.0);\n" +
            "    } else if (gray < 0.625) {\n" +
            "        color = mix(c4, c5, (gray - 0.5) * 8.0);\n" +
            "    } else if (gray < 0.75) {\n" +
            "        color = mix(c5, c6, (gray - 0.625) * 8.0);\n" +
            "    } else if (gray < 0.875) {\n" +
            "        color = mix(c6, c7, (gray - 0.75) * 8.0);\n" +
            "    } else {\n" +
            "        color = mix(c7, c8, (gray - 0.875) * 8.0);\n" +
            "    }\n" +
            "    // 输出颜色值\n" +
            "    gl_FragColor = color;\n" +
            "}";

    //热成像
    private final String FRAGMENT_SHADER_HEAT = "" +
            "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;\n" +
            "uniform samplerExternalOES s_texture;\n" +
            "varying vec2 textureCoordinate;\n" +
            "void main() {\n" +
            "    vec4 color = texture2D(s_texture, textureCoordinate);\n" +
            "    float value = color.r;\n" +
            "    vec3 heatColor = vec3(1.0,1.0-value,0.0);\n" +
            "    gl_FragColor = vec4(heatColor,1.0);" + //red channel high -> red, low -> yellow
            "}";

    //RGBA 蓝绿
    private final String FRAGMENT_SHADER_COLORMAP_RGBA = "" +
            "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "uniform samplerExternalOES s_texture;\n" +
            "varying vec2 textureCoordinate;\n" +
            "void main()\n" +
            "{\n" +
            "    //对应RGBA的值\n" +
            "    vec4 c0 = vec4(0.0, 0.0, 0.5, 1.0);\n" +
            "    vec4 c1 = vec4(0.0, 0.0, 1.0, 1.0);\n" +
            "    vec4 c2 = vec4(0.0, 0.5, 1.0, 1.0);\n" +
            "    vec4 c3 = vec4(0.5, 1.0, 0.5, 1.0);\n" +
            "    vec4 c4 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
            "    vec4 c5 = vec4(1.0, 0.5, 0.0, 1.0);\n" +
            "    vec4 c6 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
            "    vec4 c7 = vec4(0.5, 0.0, 0.0, 1.0);\n" +
            "    // 读取纹理颜色值\n" +
            "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
            "    // 计算灰度值\n" +
            "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
            "    // 根据灰度值进行颜色映射\n" +
            "    vec4 color;\n" +
            "    if (gray < 0.125) {\n" +
            "        color = mix(c0, c1, gray * 8.0);\n" +
            "    } else if (gray < 0.25) {\n" +
            "        color = mix(c1, c2, (gray - 0.125) * 8.0);\n" +
            "    } else if (gray < 0.375) {\n" +
            "        color = mix(c2, c3, (gray - 0.25) * 8.0);\n" +
            "    } else if (gray < 0.5) {\n" +
            "        color = mix(c3, c4, (gray - 0.375) * 8.0);\n" +
            "    } else if (gray < 0.625) {\n" +
            "        color = mix(c4, c5, (gray - 0.5) * 8.0);\n" +
            "    } else if (gray < 0.75) {\n" +
            "        color = c5;\n" +
            "    } else if (gray < 0.875) {\n" +
            "        color = mix(c5, c6, (gray - 0.75) * 8.0);\n" +
            "    } else {\n" +
            "        color = mix(c6, c7, (gray - 0.875) * 8.0);\n" +
            "    }\n" +
            "    // 输出颜色值\n" +
            "    gl_FragColor = color;\n" +
            "}";


    /**
     * Both positions and texture coordinates are (x, y) pairs, so both attribute arrays use size
     * 2.
     */
    private static final int COORDS_PER_VERTEX = 2;
    /**
     * Bytes between consecutive vertices: 2 floats times 4 bytes = 8. The arrays are tightly
     * packed, so this matches what GL would infer from a stride of 0.
     */
    private static final int VERTEX_STRIDE = COORDS_PER_VERTEX * 4;

    /**
     * Needs a GL context current on the calling thread, because it links the program and queries
     * attribute locations right away. A true useColormap selects the false-color shader and false
     * selects the pass-through one; the choice is fixed for the object's lifetime.
     */
    public OesTextureFilter(boolean useColormap) {
        // 初始化坐标缓冲区
        vertexBuffer = ByteBuffer.allocateDirect(VERTEX_COORDS.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();

        // put leaves the position at the end (8 floats). Resetting it to 0 matters because
        // glVertexAttribPointer reads from the buffer's current position and would otherwise start
        // past the data.
        vertexBuffer.put(VERTEX_COORDS).position(0);

        // Each float takes 4 bytes, so 8 coordinates need a 32-byte direct buffer. Native order
        // lets the driver read the floats without byte swapping.
        textureBuffer = ByteBuffer.allocateDirect(TEXTURE_COORDS_NORMAL.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        textureBuffer.put(TEXTURE_COORDS_NORMAL).position(0);


        // The flipped layout gets its own buffer, so draw can switch per call just by choosing
        // which buffer the attribute points at, with no re-upload.
        textureBufferFlipped = ByteBuffer.allocateDirect(TEXTURE_COORDS_FLIPPED.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        textureBufferFlipped.put(TEXTURE_COORDS_FLIPPED).position(0);

        // 坐标渲染顺序
        drawListBuffer = ByteBuffer.allocateDirect(DRAW_ORDER.length)
                .order(ByteOrder.nativeOrder());
        // Rewound so that glDrawElements starts reading at index 0.
        drawListBuffer.put(DRAW_ORDER).position(0);


        String fs;
        // The colormap shader takes gray = dot(rgb, (0.299, 0.587, 0.114)) and blends across eight
        // colors in bands 0.125 wide, each scaled by 8 into a mix factor; the band from 0.625 to
        // 0.75 holds orange without blending. For example, gray 0.3 falls in the 0.25..0.375 band
        // with factor (0.3 - 0.25) * 8 = 0.4, and mix((0,0.5,1), (0.5,1,0.5), 0.4) = (0.2, 0.7,
        // 0.8) with alpha 1.
        if (useColormap) {
            fs = FRAGMENT_SHADER_COLORMAP_RGBA;
        } else {
            // The pass-through shader samples the external texture and writes the color unchanged,
            // alpha included.
            fs = FRAGMENT_SHADER_PASSTHROUGH;
        }

        //init program
        program = GlTextureHelper.createProgram(VERTEX_SHADER, fs);

        //position handle
        positionHandle = GLES20.glGetAttribLocation(program, "vPosition");

        // tex coord handle
        textureCoordHandle = GLES20.glGetAttribLocation(program, "inputTextureCoordinate");
    }

    //draw to current buffer
    public void draw(int textureId, boolean flip) {

        // 选用当前程序
        GLES20.glUseProgram(program);

        // 启用面剔除
        GLES20.glEnable(GLES20.GL_CULL_FACE);

        //激活纹理单元
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);

        //绑定以使用，这里EXTERNAL_TEXTURE
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);

        //加载顶点，纹理坐标
        // 启用顶点着色器vPosition属性
        GLES20.glEnableVertexAttribArray(positionHandle);

        // 准备坐标数据
        GLES20.glVertexAttribPointer(positionHandle, COORDS_PER_VERTEX,
                GLES20.GL_FLOAT, false, VERTEX_STRIDE, vertexBuffer);
        // s_texture is never assigned, so it keeps its default value 0 and samples the GL_TEXTURE0
        // unit activated above. Binding the texture to another unit would also need a glUniform1i
        // call.
        GLES20.glEnableVertexAttribArray(textureCoordHandle);

        // flip only changes which coordinate buffer feeds inputTextureCoordinate; the shader and
        // the vertex positions are identical either way.
        if (flip) {
            GLES20.glVertexAttribPointer(textureCoordHandle, COORDS_PER_VERTEX,
                    GLES20.GL_FLOAT, false, VERTEX_STRIDE, textureBufferFlipped);
        } else {
            GLES20.glVertexAttribPointer(textureCoordHandle, COORDS_PER_VERTEX,
                    GLES20.GL_FLOAT, false, VERTEX_STRIDE, textureBuffer);
        }

        // 绘制
        GLES20.glDrawElements(GLES20.GL_TRIANGLE_FAN, DRAW_ORDER.length,
                GLES20.GL_UNSIGNED_BYTE, drawListBuffer);

        // 禁止顶点数组的句柄
        GLES20.glDisableVertexAttribArray(positionHandle);
        // Only the attribute arrays are reset here. The program stays in use, the texture stays
        // bound to unit 0 and GL_CULL_FACE stays enabled for whatever the caller draws next.
        GLES20.glDisableVertexAttribArray(textureCoordHandle);
    }
}
