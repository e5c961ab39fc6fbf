package com.lantavo.complexview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int amplitude = 2130968645;
        public static final int animate = 2130968646;
        public static final int animationDuration = 2130968651;
        public static final int bottomLeftRadius = 2130968747;
        public static final int bottomRightRadius = 2130968749;
        public static final int clickAfterAnimation = 2130968906;
        public static final int clickTransferable = 2130968907;
        public static final int color = 2130968931;
        public static final int frequency = 2130969294;
        public static final int fromXScale = 2130969295;
        public static final int fromYScale = 2130969296;
        public static final int gradientAngle = 2130969300;
        public static final int gradientCenterColor = 2130969301;
        public static final int gradientEndColor = 2130969302;
        public static final int gradientStartColor = 2130969303;
        public static final int gradientType = 2130969304;
        public static final int interpolate = 2130969382;
        public static final int onclickColor = 2130969792;
        public static final int pX = 2130969804;
        public static final int pY = 2130969805;
        public static final int radius = 2130969902;
        public static final int selfClickable = 2130969956;
        public static final int shadow = 2130969960;
        public static final int shadowAlpha = 2130969961;
        public static final int shadowColor = 2130969962;
        public static final int shadowSpread = 2130969963;
        public static final int shape = 2130969964;
        public static final int toXScale = 2130970261;
        public static final int toYScale = 2130970262;
        public static final int topLeftRadius = 2130970278;
        public static final int topRightRadius = 2130970279;

        private attr() {
        }
    }

    public static final class string {
        public static final int app_name = 2132017245;

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] ComplexView;
        public static final int ComplexView_amplitude;
        public static final int ComplexView_animate;
        public static final int ComplexView_animationDuration;
        public static final int ComplexView_bottomLeftRadius;
        public static final int ComplexView_bottomRightRadius;
        public static final int ComplexView_clickAfterAnimation;
        public static final int ComplexView_clickTransferable;
        public static final int ComplexView_color;
        public static final int ComplexView_frequency;
        public static final int ComplexView_fromXScale;
        public static final int ComplexView_fromYScale;
        public static final int ComplexView_gradientAngle;
        public static final int ComplexView_gradientCenterColor;
        public static final int ComplexView_gradientEndColor;
        public static final int ComplexView_gradientStartColor;
        public static final int ComplexView_gradientType;
        public static final int ComplexView_interpolate;
        public static final int ComplexView_onclickColor;
        public static final int ComplexView_pX;
        public static final int ComplexView_pY;
        public static final int ComplexView_radius;
        public static final int ComplexView_selfClickable;
        public static final int ComplexView_shadow;
        public static final int ComplexView_shadowAlpha;
        public static final int ComplexView_shadowColor;
        public static final int ComplexView_shadowSpread;
        public static final int ComplexView_shape;
        public static final int ComplexView_toXScale;
        public static final int ComplexView_toYScale;
        public static final int ComplexView_topLeftRadius;
        public static final int ComplexView_topRightRadius;

        static {
            ComplexView_amplitude = 0;
            ComplexView_animate = 1;
            ComplexView_animationDuration = 2;
            ComplexView_bottomLeftRadius = 3;
            ComplexView_bottomRightRadius = 4;
            ComplexView_clickAfterAnimation = 5;
            ComplexView_clickTransferable = 6;
            ComplexView_color = 7;
            ComplexView_frequency = 8;
            ComplexView_fromXScale = 9;
            ComplexView_fromYScale = 10;
            ComplexView_gradientAngle = 11;
            ComplexView_gradientCenterColor = 12;
            ComplexView_gradientEndColor = 13;
            ComplexView_gradientStartColor = 14;
            ComplexView_gradientType = 15;
            ComplexView_interpolate = 16;
            ComplexView_onclickColor = 17;
            ComplexView_pX = 18;
            ComplexView_pY = 19;
            ComplexView_radius = 20;
            ComplexView_selfClickable = 21;
            ComplexView_shadow = 22;
            ComplexView_shadowAlpha = 23;
            ComplexView_shadowColor = 24;
            ComplexView_shadowSpread = 25;
            ComplexView_shape = 26;
            ComplexView_toXScale = 27;
            ComplexView_toYScale = 28;
            ComplexView_topLeftRadius = 29;
            ComplexView_topRightRadius = 30;
            ComplexView = new int[]{R.attr.amplitude, R.attr.animate, R.attr.animationDuration, R.attr.bottomLeftRadius, R.attr.bottomRightRadius, R.attr.clickAfterAnimation, R.attr.clickTransferable, R.attr.color, R.attr.frequency, R.attr.fromXScale, R.attr.fromYScale, R.attr.gradientAngle, R.attr.gradientCenterColor, R.attr.gradientEndColor, R.attr.gradientStartColor, R.attr.gradientType, R.attr.interpolate, R.attr.onclickColor, R.attr.pX, R.attr.pY, R.attr.radius, R.attr.selfClickable, R.attr.shadow, R.attr.shadowAlpha, R.attr.shadowColor, R.attr.shadowSpread, R.attr.shape, R.attr.toXScale, R.attr.toYScale, R.attr.topLeftRadius, R.attr.topRightRadius};
        }

        private styleable() {
        }
    }
}
