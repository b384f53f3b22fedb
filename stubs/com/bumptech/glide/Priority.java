// Stand-in: Glide's Priority under its own name (only passed through).
package com.bumptech.glide;

public enum Priority {
}
