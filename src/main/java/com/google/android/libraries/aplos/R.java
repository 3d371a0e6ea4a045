package com.google.android.libraries.aplos;

public final class R {
    
	public static final class attr {
		public static final int aplosLabelBeforeValue = 0x7f01008b;
		public static final int aplosLabelsEllipsized = 0x7f01008c;
	}
    
    public static final class string {
		public static final int aplosA11yChartTypeCombo = 0x7f100067;
		public static final int aplosA11yChartTypeGroupBar = 0x7f100068;
		public static final int aplosA11yChartTypeLine = 0x7f100069;
		public static final int aplosA11yChartTypePie = 0x7f10006a;
		public static final int aplosA11yChartTypeStackedBar = 0x7f10006b;
		public static final int aplosA11yChartTypeStackedLine = 0x7f10006c;
		public static final int aplosA11yChartTypeStackedStep = 0x7f10006d;
		public static final int aplosA11yChartTypeStep = 0x7f10006e;
		public static final int aplosA11yChartTypeTemplate = 0x7f10006f;
		public static final int aplosA11yUnknownChartType = 0x7f100072;
		public static final int aplosExploreModeAvailableAnnouncement = 0x7f100073;
		public static final int aplosExploreModeBorder = 0x7f100074;
		public static final int aplosExploreModeEndBoundary = 0x7f100075;
		public static final int aplosExploreModeStartBoundary = 0x7f100076;
    }
    
    public static final class styleable {
		public static final int AplosAxisRangeHighlighter_aplosAxisRangeHighlighterAlignWithRangeBand = 0x00000005;
		public static final int AplosAxisRangeHighlighter_aplosAxisRangeHighlighterAreaColor = 0x00000003;
		public static final int AplosAxisRangeHighlighter_aplosAxisRangeHighlighterAxisTarget = 0x00000004;
		public static final int AplosAxisRangeHighlighter_aplosAxisRangeHighlighterEnd = 0x00000001;
		public static final int AplosAxisRangeHighlighter_aplosAxisRangeHighlighterLineColor = 0x00000002;
		public static final int AplosAxisRangeHighlighter_aplosAxisRangeHighlighterStart = 0x00000000;
		public static final int AplosBarChart_aplosStackBars = 0x00000000;
		public static final int AplosBaseChart_aplosMarginBottomMax = 0x00000007;
		public static final int AplosBaseChart_aplosMarginBottomMin = 0x00000006;
		public static final int AplosBaseChart_aplosMarginLeftMax = 0x00000003;
		public static final int AplosBaseChart_aplosMarginLeftMin = 0x00000002;
		public static final int AplosBaseChart_aplosMarginRightMax = 0x00000005;
		public static final int AplosBaseChart_aplosMarginRightMin = 0x00000004;
		public static final int AplosBaseChart_aplosMarginTopMax = 0x00000001;
		public static final int AplosBaseChart_aplosMarginTopMin = 0x00000000;
		public static final int AplosBaseChart_aplosSelectNearestToTouch = 0x0000000a;
		public static final int AplosBaseChart_aplosSelectionModel = 0x0000000b;
		public static final int AplosBaseChart_aplosShowDebugBorders = 0x00000009;
		public static final int AplosCartesianChart_aplosDomainAxisMargin = 0x00000009;
		public static final int AplosCartesianChart_aplosDomainAxisTickCount = 0x00000007;
		public static final int AplosCartesianChart_aplosMeasureAxisTickCount = 0x00000005;
		public static final int AplosCartesianChart_aplosMeasureAxisZeroBound = 0x00000006;
		public static final int AplosCartesianChart_aplosRenderMeasuresVertically = 0x00000008;
		public static final int AplosChartComponent_aplosComponentPosition = 0x00000000;
		public static final int AplosChartComponent_aplosFillAdjacentWithPadding = 0x00000004;
		public static final int AplosChartComponent_aplosFillChartWithPadding = 0x00000003;
		public static final int AplosChartComponent_aplosZIndex = 0x00000002;
		public static final int AplosLabelLayer_aplosCenterLabel = 0x00000001;
		public static final int AplosLabelLayer_aplosCombineLabels = 0x00000002;
		public static final int AplosLabelLayer_aplosLabelDy = 0x00000000;
		public static final int AplosLabelLayer_aplosStepTransitionPercent = 0x00000003;
		public static final int AplosLegend_aplosInterRowMargin = 0x00000001;
		public static final int AplosLegend_aplosLegendShowValues = 0x00000000;
		public static final int AplosLegend_aplosRowProviderClass = 0x00000003;
		public static final int AplosLineRendererLayer_aplosAreaAlpha = 0x00000004;
		public static final int AplosLineRendererLayer_aplosCurvedStepControlPointTransitionPercent = 0x0000000a;
		public static final int AplosLineRendererLayer_aplosCurvedStepTransitionStepPercentOrFixed = 0x00000009;
		public static final int AplosLineRendererLayer_aplosIncludeArea = 0x00000003;
		public static final int AplosLineRendererLayer_aplosIncludeLine = 0x00000001;
		public static final int AplosLineRendererLayer_aplosInterpolatorType = 0x00000007;
		public static final int AplosLineRendererLayer_aplosLineWidth = 0x00000002;
		public static final int AplosLineRendererLayer_aplosPointRadius = 0x00000006;
		public static final int AplosLineRendererLayer_aplosPointType = 0x00000005;
		public static final int AplosLineRendererLayer_aplosStackAreas = 0x00000000;
		public static final int AplosLineRendererLayer_aplosStepIncludesDropLine = 0x00000008;
		public static final int AplosPieChart_aplosEmptyPieColor = 0x00000003;
		public static final int AplosPieChart_aplosPieRadius = 0x00000002;
		public static final int AplosPieChart_aplosPieSliceSeparatorWidth = 0x00000001;
		public static final int AplosPieChart_aplosPieStrokeWidth = 0x00000000;
		public static final int AplosRendererLayer_aplosRendererId = 0x00000000;
		public static final int[] AplosAxisRangeHighlighter;
		public static final int[] AplosBarChart;
		public static final int[] AplosBaseChart;
		public static final int[] AplosCartesianChart;
		public static final int[] AplosChartComponent;
		public static final int[] AplosLabelLayer;
		public static final int[] AplosLegend;
		public static final int[] AplosLineRendererLayer;
		public static final int[] AplosPieChart;
		public static final int[] AplosRendererLayer;
		static {
			AplosAxisRangeHighlighter = new int[]{
				0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064,
				0x7f010065, 0x7f010066
			};
			AplosBarChart = new int[]{
				0x7f010067
			};
			AplosBaseChart = new int[]{
				0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b,
				0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f,
				0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073
			};
			AplosCartesianChart = new int[]{
				0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077,
				0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b,
				0x7f01007c, 0x7f01007d
			};
			AplosChartComponent = new int[]{
				0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081,
				0x7f010082
			};
			AplosLabelLayer = new int[]{
				0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086
			};
			AplosLegend = new int[]{
				0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a,
				0x7f01008b, 0x7f01008c
			};
			AplosLineRendererLayer = new int[]{
				0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090,
				0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094,
				0x7f010095, 0x7f010096, 0x7f010097
			};
			AplosPieChart = new int[]{
				0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b
			};
			AplosRendererLayer = new int[]{
				0x7f01009c
			};
		}
    }
}
