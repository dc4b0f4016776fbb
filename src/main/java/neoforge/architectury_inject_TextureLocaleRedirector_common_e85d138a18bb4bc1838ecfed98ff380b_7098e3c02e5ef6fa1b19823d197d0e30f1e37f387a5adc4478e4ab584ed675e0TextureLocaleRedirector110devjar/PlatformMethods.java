package neoforge.architectury_inject_TextureLocaleRedirector_common_e85d138a18bb4bc1838ecfed98ff380b_7098e3c02e5ef6fa1b19823d197d0e30f1e37f387a5adc4478e4ab584ed675e0TextureLocaleRedirector110devjar;

public final class PlatformMethods
{
	/**
	 * Always returns "neoforge"; each loader build hardcodes its own name here.
	 */
	public static String getCurrentTarget()
	{
		return "neoforge";
	}
}
