package hfaw.aiwan.allConfig;

/**
 * 记录游戏特定的函数开关
 *
 */
public class GameSwitches 
{
/** 游戏主键ID，用于唯一指定游戏，以避免多个游戏同包名引起的衔接错误 */
	public static String GAME_ID = "xxx";
	
	/** 所有开关值拼接成的字符串，以空格分隔，由 setSwitches() 生成 */
	public static String gameAllSwitches = "";

	public static  int getLogoEnabled = 1;// 精品仓库

	public static  int getMoreGameEnabled = 0;// 猜你喜欢

	public static  int getdx0_1Enabled = 0;// 动效 off
	
	public static int getAutoPopupEnabled = 1;//弹出诱导界面

	public static  int getFulScnTouchEnabled = 0;// 全屏点击
	
	/**  点击icon弹出UI确认退出的类型:
	 *   1 only退出
	 *   2 弹出诱导
	 *   3 GL UI */
	public static  int getConfirmButtonType = 0;
	/**  alert UI支付按键的二次确认,默认0(不需确认), 看中文模式，1 有二次确认， 0  无二次确认*/
	public static  int getSecConfirmChargePop = 0;

	/**  regionOfUIBackgroundBlurring:1-->with effect 0->without effect */
	public static  int getUIIsblurring = 0;

	/** 调用窗口诱导方式:
	 * 0-->竖屏纯黑,
	 *  1-->横屏透明，
	 *  2-->竖屏: WebView显示,
	 *  3-->横屏支付按键变色
	 *  4-->竖屏透明
	 */
	public static int getCallDXWithPopupUI = 0;

	public static int getxxMode = 45055;

	public static int getPopupAD = 1;//OnFocusGet,effectWhenLonginTime,日not popup
	
	public static  long uiColor = 0x11888888L;
	
	/** 是否有轮盘，0-->无；1-->有*/
	public static  int dxControl = 0;
	
	/** 是否有暂停按钮，0-->无；1-->有*/
	public static  int pauseEnabled = 1;
	
	
	public static  int settingEnabled = 0;// setting
	/** 是否首次游戏五星推荐 1 --> 回弹框是游戏界面, 0 --> 回弹框是安品界面 */
	public static  int rate5StarEnabled = 0;// RATE MM
	
	
	/** 游戏复活方式, 1 --> 看广告复活, 0 --> GOLD复活 */
	public static  int ADorGold_relive = 0;// relive AD ,  get Gold
	
	/**
	 * Builds 17 space-separated values in this fixed order. With the defaults it returns "1 0 0 1
	 * 0 0 0 0 0 45055 1 294160520 0 1 0 0 0". Reordering or inserting a field shifts every later
	 * position.
	 */
	public static String setSwitches(){
		// Reset first, so repeated calls rebuild the string instead of appending to the last
		// result.
		gameAllSwitches="";
		
		gameAllSwitches+=getLogoEnabled+" ";
		gameAllSwitches+=getMoreGameEnabled+" ";
		gameAllSwitches+=getdx0_1Enabled+" ";
		gameAllSwitches+=getAutoPopupEnabled+" ";
		
		gameAllSwitches+=getFulScnTouchEnabled+" ";
		gameAllSwitches+=getConfirmButtonType+" ";
		gameAllSwitches+=getSecConfirmChargePop+" ";
		gameAllSwitches+=getUIIsblurring+" ";
		gameAllSwitches+=getCallDXWithPopupUI+" ";
		gameAllSwitches+=getxxMode+" ";
		gameAllSwitches+=getPopupAD+" ";
		
		// The long is appended in decimal, so 0x11888888L appears as 294160520.
		gameAllSwitches+=uiColor+" ";
		gameAllSwitches+=dxControl+" ";
		
		gameAllSwitches+=pauseEnabled+" ";
		gameAllSwitches+=settingEnabled+" ";
		gameAllSwitches+=rate5StarEnabled+" ";
		// The last value gets no trailing separator.
		gameAllSwitches+=ADorGold_relive;

		return gameAllSwitches;
	}
	
}
