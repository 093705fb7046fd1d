/*
 * Main subclasses MMFRuntime and adds no members, so it behaves exactly as MMFRuntime.
 */
package com.dorvivik.reddeerhunting;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime{}
