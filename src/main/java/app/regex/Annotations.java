/*
 * Nested marker annotations with no elements. None sets a retention policy, so each defaults to
 * class-file retention and cannot be read through reflection at runtime; they only tag code.
 */
package app.regex;

public class Annotations {
    
    public @interface Experimental {
    }
    
    public @interface Internal {
    }
    
    public @interface Hidden {
    }
    
    public @interface Required {
    }
    
    public @interface PatternMark {
    }
    
    public @interface Optional {
    }
    
    public @interface Nullable2 {
    }
    
    public @interface IdentifierMark {
    }
    
    public @interface StringValueMark {
    }
    
    public @interface RegExp {
    }
    
    public @interface Cached {
    }
    
    public @interface ClickAreaMark {
    }
    
    public @interface RegexHolder {
    }
    
    public @interface Tracked {
    }
    
    public @interface Locked {
    }
}
