/*
 * Prints the library's configuration defaults to standard output, one section at a time: joint
 * constants, tool ranges, teach pendant settings, visualization types and the parts a provider
 * hands out. Each section only reads values and passes nothing on to a later one, so sections can
 * be reordered or removed independently.
 */
import com.ur.polyscope.robot.configuration.RobotConfigurationProvider;
import com.ur.polyscope.robot.configuration.RobotTool;
import com.ur.polyscope.robot.configuration.internal.DummyRobotConfigurationProvider;
import com.ur.polyscope.robot.configuration.joint.JointConfigurationSettings;
import com.ur.polyscope.robot.configuration.robotidentification.RobotTypeIdentifier;
import com.ur.polyscope.robot.configuration.teachpendent.TPCapable;
import com.ur.polyscope.robot.configuration.visualization.VisualizationType;
import com.ur.view.constants.dev.ToolOutputMode;

import java.util.Arrays;

/**
 * Uses the library as a caller would: reads the joint defaults, implements a tool and a teach
 * pendant capability, and asks a provider for its parts.
 */
public class RobotConfigurationExample {

    /**
     * Declares the force bounds and five other methods; the momentum, speed and stopping time
     * getters called below are not declared here, so they come from RobotTool's default
     * implementations.
     */
    static class ExampleTool implements RobotTool {
        public double getMinimumForceValue() { return 50.0D; }
        public double getMaximumForceValue() { return 250.0D; }
        public int getMaximumCurrent(ToolOutputMode toolOutputMode) { return 0; }
        public double getMaxAngle() { return 0.0D; }
        public boolean jointPositionInstallationValidity() { return true; }
        public boolean isInfiniteRevolutionsWrist3Allowed() { return false; }
    }

    public static void main(String[] args) {
        System.out.println("Joint defaults");
        System.out.println("  A_JOINT: " + JointConfigurationSettings.A_JOINT);
        System.out.println("  V_JOINT: " + JointConfigurationSettings.V_JOINT);
        // Arrays.toString is needed because printing a double array directly shows only its type
        // and hash code.
        System.out.println("  joint speed: " + Arrays.toString(JointConfigurationSettings.JOINT_SPEED_DEFAULT));
        System.out.println("  joint position: " + Arrays.toString(JointConfigurationSettings.JOINT_POSITION_DEFAULT));
        System.out.println("  position limit without installation file: "
                + JointConfigurationSettings.WHEN_NO_DEFAULT_INSTALLATION_FILE_JOINT_POSITION_LIMIT);

        RobotTool tool = new ExampleTool();
        System.out.println("Tool ranges");
        System.out.println("  force: " + tool.getMinimumForceValue() + " to " + tool.getMaximumForceValue());
        // Unlike force, these bounds come from the interface defaults; the test in this document
        // expects momentum 4 to 100, both speeds 0.16 to 5 and stopping time 0.1 to 1.
        System.out.println("  momentum: " + tool.getMinimumMomentumValue() + " to " + tool.getMaximumMomentumValue());
        System.out.println("  tool speed: " + tool.getMinimumToolSpeedValue() + " to " + tool.getMaximumToolSpeedValue());
        System.out.println("  elbow speed: " + tool.getMinimumElbowSpeedValue() + " to " + tool.getMaximumElbowSpeedValue());
        System.out.println("  stopping time: " + tool.getMinimumStoppingTimeValue() + " to " + tool.getMaximumStoppingTimeValue());

        // The lambda implements TPCapable's single abstract method with an empty robot type array;
        // the three pendant queries below are supplied by the interface itself.
        TPCapable tp = () -> new RobotTypeIdentifier[0];
        System.out.println("Teach pendant");
        System.out.println("  supported: " + Arrays.toString(tp.getSupportedTeachPendents()));
        System.out.println("  default: " + tp.getDefaultTeachPendent());
        System.out.println("  3PE must be configured: " + tp.requires3PEConfigured());

        System.out.println("Visualization types");
        // values() yields every constant in declaration order, so a new visualization type is
        // printed without changing this loop.
        for (VisualizationType type : VisualizationType.values()) {
            System.out.println("  " + type + ": real=" + type.isReal() + ", shadow=" + type.isShadow());
        }

        RobotConfigurationProvider provider = new DummyRobotConfigurationProvider();
        System.out.println("Dummy provider parts");
        // Pairs each label with the part the provider returns so one loop can report them; all
        // nine getters run while the array is built, before anything is printed.
        Object[][] parts = {
            {"RobotChecksum", provider.getRobotChecksum()},
            {"RobotInstallationInit", provider.getRobotInstallationInit()},
            {"RobotPayload", provider.getRobotPayload()},
            {"RobotTool", provider.getRobotTool()},
            {"RobotBundleRemover", provider.getRobotBundleRemover()},
            {"RobotDraw3D", provider.getRobotDraw3D()},
            {"RobotDh", provider.getRobotDh()},
            {"RobotID", provider.getRobotID()},
            {"RobotJointCurrent", provider.getRobotJointCurrent()},
        };
        for (Object[] part : parts) {
            // Reports only whether a part exists, not its contents; the dummy provider returns
            // null from every getter, as its test asserts, so each line reads absent.
            System.out.println("  " + part[0] + ": " + (part[1] == null ? "absent" : "present"));
        }
    }
}
