package de.dalritec.spotlight.zeitsprachen;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131230974;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230975;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230976;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230977;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230978;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230979;
    public static int rn_edit_text_material = 2131230997;
    public static int src_assets_images_ellipse1 = 2131230999;
    public static int src_assets_images_ellipsetransparent = 2131231000;
    public static int src_assets_images_questionmark = 2131231001;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427384;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131820677;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820712;
    public static int default_web_client_id = 2131820733;
    public static int firebase_database_url = 2131820798;
    public static int gcm_defaultSenderId = 2131820799;
    public static int google_api_key = 2131820800;
    public static int google_app_id = 2131820801;
    public static int google_crash_reporting_api_key = 2131820802;
    public static int google_storage_bucket = 2131820803;
    public static int hot_updater_channel = 2131820806;
    public static int project_id = 2131820896;

    public static int AMPLITUDE_API_KEY = 2131820544;
    public static int AMPLITUDE_MODE = 2131820545;
    public static int APP_BE_BASE_URL = 2131820546;
    public static int AWS_COGNITO_REGION = 2131820547;
    public static int AWS_PROJECT_REGION = 2131820548;
    public static int AWS_USER_POOLS_ID = 2131820549;
    public static int AWS_USER_POOLS_WEB_CLIENT_ID = 2131820550;
    public static int CLOUDINARY_BASE_PATH = 2131820551;
    public static int CLOUDINARY_MEDIA_FOLDER = 2131820552;
    public static int CLOUDINARY_UPLOAD_PATH = 2131820553;
    public static int COGNITO_IDP_NAME = 2131820554;
    public static int COGNITO_OAUTH_DOMAIN = 2131820555;
    public static int COGNITO_REDIRECT_SIGNIN = 2131820556;
    public static int COGNITO_REDIRECT_SIGNOUT = 2131820557;
    public static int COGNITO_USER_POOL_CLIENT_ID = 2131820558;
    public static int COGNITO_USER_POOL_ID = 2131820559;
    public static int DETOX_ACTIVE_USER = 2131820560;
    public static int DETOX_ACTIVE_USER_PASSWORD = 2131820561;
    public static int DPV_FORCE_LOGOUT_URL = 2131820562;
    public static int DPV_SIGNUP_REDIRECT_URI = 2131820563;
    public static int DPV_SIGNUP_URL = 2131820564;
    public static int ENV_NAME = 2131820565;
    public static int FIREBASE_API_KEY = 2131820566;
    public static int FIREBASE_APP_ID = 2131820567;
    public static int FIREBASE_AUTH_DOMAIN = 2131820568;
    public static int FIREBASE_DATABASE_URL = 2131820569;
    public static int FIREBASE_MESSAGING_SENDER_ID = 2131820570;
    public static int FIREBASE_PROJECT_ID = 2131820571;
    public static int FIREBASE_STORAGE_BUCKET = 2131820572;
    public static int HOT_UPDATER_API_URL = 2131820573;
    public static int HOT_UPDATER_CLOUDFRONT_DISTRIBUTION_ID = 2131820574;
    public static int HOT_UPDATER_S3_ACCESS_KEY_ID = 2131820575;
    public static int HOT_UPDATER_S3_BUCKET_NAME = 2131820576;
    public static int HOT_UPDATER_S3_REGION = 2131820577;
    public static int HOT_UPDATER_S3_SECRET_ACCESS_KEY = 2131820578;
    public static int LANDING_PAGE_SUBSCRIBE_NOW = 2131820579;
    public static int LANDING_PAGE_URL = 2131820580;
    public static int LOGGER = 2131820581;
    public static int LOGGING_THRESHOLD_LEVEL = 2131820582;
    public static int LOGGING_URL = 2131820583;
    public static int MOBILE_APP_VERSION = 2131820584;
    public static int NEXT_PUBLIC_ACCOUNT_PASSWORD = 2131820585;
    public static int NEXT_PUBLIC_ACCOUNT_USER = 2131820586;
    public static int NEXT_PUBLIC_AMPLITUDE_API_KEY = 2131820587;
    public static int NEXT_PUBLIC_AMPLITUDE_MODE = 2131820588;
    public static int NEXT_PUBLIC_APP_BE_BASE_URL = 2131820589;
    public static int NEXT_PUBLIC_AWS_COGNITO_REGION = 2131820590;
    public static int NEXT_PUBLIC_AWS_PROJECT_REGION = 2131820591;
    public static int NEXT_PUBLIC_AWS_USER_POOLS_ID = 2131820592;
    public static int NEXT_PUBLIC_AWS_USER_POOLS_WEB_CLIENT_ID = 2131820593;
    public static int NEXT_PUBLIC_CLOUDINARY_BASE_PATH = 2131820594;
    public static int NEXT_PUBLIC_CLOUDINARY_MEDIA_FOLDER = 2131820595;
    public static int NEXT_PUBLIC_CLOUDINARY_UPLOAD_PATH = 2131820596;
    public static int NEXT_PUBLIC_COGNITO_IDP_NAME = 2131820597;
    public static int NEXT_PUBLIC_COGNITO_OAUTH_DOMAIN = 2131820598;
    public static int NEXT_PUBLIC_COGNITO_REDIRECT_SIGNIN = 2131820599;
    public static int NEXT_PUBLIC_COGNITO_REDIRECT_SIGNOUT = 2131820600;
    public static int NEXT_PUBLIC_COGNITO_USER_POOL_CLIENT_ID = 2131820601;
    public static int NEXT_PUBLIC_COGNITO_USER_POOL_ID = 2131820602;
    public static int NEXT_PUBLIC_CONTENT_USER = 2131820603;
    public static int NEXT_PUBLIC_DPV_FORCE_LOGOUT_URL = 2131820604;
    public static int NEXT_PUBLIC_DPV_SIGNUP_REDIRECT_URI = 2131820605;
    public static int NEXT_PUBLIC_DPV_SIGNUP_URL = 2131820606;
    public static int NEXT_PUBLIC_ENV_NAME = 2131820607;
    public static int NEXT_PUBLIC_FIREBASE_API_KEY = 2131820608;
    public static int NEXT_PUBLIC_FIREBASE_AUTH_DOMAIN = 2131820609;
    public static int NEXT_PUBLIC_FIREBASE_DATABASE_URL = 2131820610;
    public static int NEXT_PUBLIC_FIREBASE_MESSAGING_SENDER_ID = 2131820611;
    public static int NEXT_PUBLIC_FIREBASE_PROJECT_ID = 2131820612;
    public static int NEXT_PUBLIC_FIREBASE_STORAGE_BUCKET = 2131820613;
    public static int NEXT_PUBLIC_LOGGER = 2131820614;
    public static int NEXT_PUBLIC_MOBILE_APP_VERSION = 2131820615;
    public static int NEXT_PUBLIC_NOTIFICATION_PASSWORD = 2131820616;
    public static int NEXT_PUBLIC_NOTIFICATION_USER = 2131820617;
    public static int NEXT_PUBLIC_OXFORD_PASSWORD = 2131820618;
    public static int NEXT_PUBLIC_OXFORD_USER = 2131820619;
    public static int NEXT_PUBLIC_PAYMENT_PASSWORD = 2131820620;
    public static int NEXT_PUBLIC_PAYMENT_USER = 2131820621;
    public static int NEXT_PUBLIC_RELEASE_VERSION = 2131820622;
    public static int NEXT_PUBLIC_REMINDER_PASSWORD = 2131820623;
    public static int NEXT_PUBLIC_REMINDER_USER = 2131820624;
    public static int NEXT_PUBLIC_SENTRY_DSN = 2131820625;
    public static int NEXT_PUBLIC_SPOTLIGHT_IMAGE_CLOUDFRONT = 2131820626;
    public static int NEXT_PUBLIC_SSO_CHANGE_PROFILE_DATA = 2131820627;
    public static int NEXT_PUBLIC_SSO_CHANGE_PROFILE_PASSWORD = 2131820628;
    public static int NEXT_PUBLIC_SSO_DELETE_USER = 2131820629;
    public static int NEXT_PUBLIC_TRACKING_PASSWORD = 2131820630;
    public static int NEXT_PUBLIC_TRACKING_USER = 2131820631;
    public static int NEXT_PUBLIC_TRANSLATE_PASSWORD = 2131820632;
    public static int NEXT_PUBLIC_TRANSLATE_USER = 2131820633;
    public static int RELEASE_VERSION = 2131820634;
    public static int SENTRY_DSN = 2131820635;
    public static int SPOTLIGHT_IMAGE_CLOUDFRONT = 2131820636;
    public static int SSO_CHANGE_PROFILE_DATA = 2131820637;
    public static int SSO_CHANGE_PROFILE_PASSWORD = 2131820638;
    public static int SSO_DELETE_USER = 2131820639;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886090;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 2132017155;

    private xml() {}
  }
}
