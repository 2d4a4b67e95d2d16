package com.TorlaVo.ItaroBull;

/** Class for Android resources. Contains identifiers that can be used to access various resources or indicate to the Operating system different features of your Android application. */
public final class R {
  private R() {
  }

  /** The class containing color resource identifiers. */
  public static final class color {
    private color() {
    }
    
    /**
     * Identifier for the 'staticSplashScreenBackgroundColor' resource.
     * 
    */
    public static final int staticSplashScreenBackgroundColor = 0x7f010000;
  
  }

  /** The class containing id resource identifiers. */
  public static final class id {
    private id() {
    }
    
    /**
     * Identifier for the 'unitySurfaceView' resource.
     * 
    */
    public static final int unitySurfaceView = 0x7f020000;
  
  }

  /** The class containing mipmap resource identifiers. */
  public static final class mipmap {
    private mipmap() {
    }
    
    /**
     * Identifier for the 'app_icon' resource.
     * 
    */
    public static final int app_icon = 0x7f030000;
    /**
     * Identifier for the 'app_icon_round' resource.
     * 
    */
    public static final int app_icon_round = 0x7f030001;
  
  }

  /** The class containing string resource identifiers. */
  public static final class string {
    private string() {
    }
    
    /**
     * Identifier for the 'FreeformWindowOrientation_landscape' resource.
     * 
    */
    public static final int FreeformWindowOrientation_landscape = 0x7f040000;
    /**
     * Identifier for the 'FreeformWindowOrientation_portrait' resource.
     * 
    */
    public static final int FreeformWindowOrientation_portrait = 0x7f040001;
    /**
     * Identifier for the 'FreeformWindowSize_maximize' resource.
     * 
    */
    public static final int FreeformWindowSize_maximize = 0x7f040002;
    /**
     * Identifier for the 'FreeformWindowSize_phone' resource.
     * 
    */
    public static final int FreeformWindowSize_phone = 0x7f040003;
    /**
     * Identifier for the 'FreeformWindowSize_tablet' resource.
     * 
    */
    public static final int FreeformWindowSize_tablet = 0x7f040004;
    /**
     * Identifier for the 'app_name' resource.
     * 
    */
    public static final int app_name = 0x7f040005;
    /**
     * Identifier for the 'game_view_content_description' resource.
     * 
    */
    public static final int game_view_content_description = 0x7f040006;
  
  }

  /** The class containing style resource identifiers. */
  public static final class style {
    private style() {
    }
    
    /**
     * Identifier for the 'BaseUnityTheme' resource.
     * 
    */
    public static final int BaseUnityTheme = 0x7f050000;
    /**
     * Identifier for the 'UnityThemeSelector' resource.
     * 
    */
    public static final int UnityThemeSelector = 0x7f050001;
    /**
     * Identifier for the 'UnityThemeSelector.Translucent' resource.
     * 
    */
    public static final int UnityThemeSelector_Translucent = 0x7f050002;
  
  }

}
