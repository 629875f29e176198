// Stand-in for Unity's player, an engine that is not rebuilt here: a message to the game is printed.
package com.unity3d.player;

public class UnityPlayer {

    /**
     * Only prints; Unity delivers the message to that object's method.
     */
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        System.out.println("UnitySendMessage " + gameObject + "." + methodName + "(" + message + ")");
    }
}
