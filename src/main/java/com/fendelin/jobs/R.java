package com.fendelin.jobs;

public final class R {

    private R() {
    }

    public static final class array {

        public static int category_colors = 2130903042;

        public static int company_colors = 2130903046;

        public static int intro_desc = 2130903048;

        public static int intro_image = 2130903049;

        public static int intro_title = 2130903050;

        private array() {
        }
    }

    public static final class attr {

        public static int color_checked = 2130968985;

        public static int color_tick = 2130968986;

        public static int color_unchecked = 2130968987;

        public static int color_unchecked_stroke = 2130968988;

        public static int duration = 2130969112;

        public static int stroke_width = 2130969791;

        private attr() {
        }
    }

    public static final class color {

        public static int about_icon_bg = 2131099676;

        public static int about_sec_bg = 2131099677;

        public static int about_sub_title_bg = 2131099678;

        public static int active_bg = 2131099681;

        public static int bg = 2131099718;

        public static int black = 2131099719;

        public static int bottom_bar_normal_bg = 2131099721;

        public static int bottom_bar_normal_title = 2131099722;

        public static int bottom_bar_select_bg = 2131099723;

        public static int bottom_sheet_filter_item_bg = 2131099724;

        public static int bottom_sheet_line = 2131099725;

        public static int bottom_sheet_title = 2131099726;

        public static int bottom_sheet_view = 2131099727;

        public static int category_1 = 2131099774;

        public static int category_2 = 2131099775;

        public static int category_3 = 2131099776;

        public static int category_4 = 2131099777;

        public static int category_5 = 2131099778;

        public static int colorAccent = 2131099809;

        public static int colorActive = 2131099810;

        public static int colorPrimary = 2131099812;

        public static int colorPrimaryDark = 2131099813;

        public static int company_1 = 2131099830;

        public static int company_2 = 2131099831;

        public static int company_3 = 2131099832;

        public static int company_4 = 2131099833;

        public static int company_5 = 2131099834;

        public static int company_location_bg = 2131099835;

        public static int dashboard_highlight = 2131099838;

        public static int dashboard_line = 2131099839;

        public static int inactive_bg = 2131099893;

        public static int intro_bg = 2131099896;

        public static int intro_dot_un_select = 2131099897;

        public static int intro_sub_title = 2131099898;

        public static int intro_title = 2131099899;

        public static int intro_view_line = 2131099900;

        public static int job_applied_bg = 2131099901;

        public static int job_apply = 2131099902;

        public static int job_detail_info_bg = 2131099903;

        public static int job_icon_bg_border = 2131099904;

        public static int job_rec_salary_bg = 2131099905;

        public static int job_skill_bg = 2131099906;

        public static int job_work_day_bg = 2131099907;

        public static int login_edt_text = 2131099909;

        public static int login_edt_text_bg = 2131099910;

        public static int login_edt_text_bg_border = 2131099911;

        public static int login_other_text = 2131099912;

        public static int offline = 2131100568;

        public static int online = 2131100573;

        public static int plan_circle_unselect = 2131100618;

        public static int plan_gateway_bg = 2131100619;

        public static int plan_select_apply_bg = 2131100620;

        public static int profile_gender_border = 2131100629;

        public static int profile_gender_selected_bg = 2131100630;

        public static int profile_save_apply_bg = 2131100631;

        public static int report = 2131100650;

        public static int search_bg = 2131100653;

        public static int search_title = 2131100654;

        public static int setting_line = 2131100659;

        public static int setting_title = 2131100660;

        public static int splash_state = 2131100661;

        public static int state_list_type = 2131100662;

        public static int subTitle_75 = 2131100734;

        public static int subTitle_80 = 2131100735;

        public static int title = 2131100743;

        public static int upload_bg = 2131100746;

        public static int upload_icon = 2131100747;

        public static int upload_resume_sub_title = 2131100748;

        public static int white = 2131100763;

        public static int white_60 = 2131100764;

        public static int white_90 = 2131100765;

        private color() {
        }
    }

    public static final class dimen {

        public static int applovin_banner_height = 2131165304;

        public static int item_space = 2131165460;

        public static int item_space_filter = 2131165461;

        public static int status_bar = 2131166203;

        private dimen() {
        }
    }

    public static final class drawable {

        public static int about_icon_bg = 2131230879;

        public static int about_sec_bg = 2131230880;

        public static int about_sub_title_bg = 2131230881;

        public static int bottom_bar_normal_bg = 2131231024;

        public static int bottom_bar_select_bg = 2131231025;

        public static int bottom_corner_bg = 2131231026;

        public static int bottom_sheet_bg = 2131231027;

        public static int bottom_sheet_view = 2131231028;

        public static int dummy_user = 2131231144;

        public static int home_top_bg = 2131231154;

        public static int ic_about_company = 2131231157;

        public static int ic_about_contact = 2131231158;

        public static int ic_about_email = 2131231159;

        public static int ic_about_facebook = 2131231160;

        public static int ic_about_instagram = 2131231161;

        public static int ic_about_social = 2131231162;

        public static int ic_about_twitter = 2131231163;

        public static int ic_about_version = 2131231164;

        public static int ic_about_website = 2131231165;

        public static int ic_about_youtube = 2131231166;

        public static int ic_add_job = 2131231167;

        public static int ic_bb = 2131231171;

        public static int ic_bookmark = 2131231172;

        public static int ic_bookmark_select = 2131231173;

        public static int ic_bottom_category = 2131231174;

        public static int ic_bottom_close = 2131231175;

        public static int ic_bottom_home = 2131231176;

        public static int ic_bottom_latest = 2131231177;

        public static int ic_bottom_settings = 2131231178;

        public static int ic_close = 2131231192;

        public static int ic_download_resume = 2131231196;

        public static int ic_end_time_black_24dp = 2131231197;

        public static int ic_filter = 2131231199;

        public static int ic_more = 2131231208;

        public static int ic_onesignal_large_icon_default = 2131231215;

        public static int ic_popup_arrow = 2131231217;

        public static int ic_prov_applied_job = 2131231218;

        public static int ic_prov_my_job = 2131231219;

        public static int ic_prov_profile = 2131231220;

        public static int ic_report = 2131231223;

        public static int ic_sample_job = 2131231224;

        public static int ic_search = 2131231225;

        public static int ic_setting_about = 2131231227;

        public static int ic_setting_arrow = 2131231228;

        public static int ic_setting_dark = 2131231229;

        public static int ic_setting_ins = 2131231230;

        public static int ic_setting_more_app = 2131231231;

        public static int ic_setting_notification = 2131231232;

        public static int ic_setting_privacy = 2131231233;

        public static int ic_setting_rate_app = 2131231234;

        public static int ic_setting_terms = 2131231235;

        public static int ic_share = 2131231236;

        public static int ic_start_time_black_24dp = 2131231237;

        public static int ic_stat_onesignal_default = 2131231238;

        public static int icc_add_job = 2131231241;

        public static int img_add_arrow = 2131231244;

        public static int img_demo_about = 2131231245;

        public static int img_facebook = 2131231246;

        public static int img_google = 2131231247;

        public static int img_home_top = 2131231248;

        public static int img_state_empty = 2131231249;

        public static int img_state_error = 2131231250;

        public static int img_state_internet = 2131231251;

        public static int img_top_bg = 2131231252;

        public static int intro_1 = 2131231255;

        public static int intro_2 = 2131231256;

        public static int intro_3 = 2131231257;

        public static int intro_bottom_bg = 2131231258;

        public static int intro_bottom_line = 2131231259;

        public static int intro_dot_select = 2131231260;

        public static int intro_dot_unselect = 2131231261;

        public static int job_icon_bg = 2131231262;

        public static int job_info_bottom_left = 2131231263;

        public static int job_info_bottom_right = 2131231264;

        public static int job_info_top_left = 2131231265;

        public static int job_info_top_right = 2131231266;

        public static int login_edt_bg = 2131231272;

        public static int offline = 2131231348;

        public static int online = 2131231351;

        public static int payment_method_line = 2131231366;

        public static int payment_successful = 2131231367;

        public static int plan_circle_select = 2131231556;

        public static int plan_circle_unselect = 2131231557;

        public static int plan_select_apply_bg = 2131231558;

        public static int popup_bg = 2131231560;

        public static int profile_gender_select = 2131231561;

        public static int profile_gender_unselect = 2131231562;

        public static int profile_image_bg = 2131231563;

        public static int profile_top_bg = 2131231564;

        public static int save_applied_job_line = 2131231576;

        public static int search_cursor = 2131231579;

        public static int splash = 2131231585;

        public static int upload_profile_icon = 2131231689;

        public static int upload_resume_bg = 2131231690;

        public static int upload_resume_icon = 2131231691;

        public static int user_type_bg_provider = 2131231692;

        public static int user_type_bg_seeker = 2131231693;

        public static int user_type_provider_select_bg = 2131231694;

        public static int user_type_seeker_select_bg = 2131231695;

        private drawable() {
        }
    }

    public static final class font {

        public static int inter = 2131296256;

        public static int sora = 2131296260;

        public static int sorabold = 2131296261;

        public static int soraextrabold = 2131296262;

        private font() {
        }
    }

    public static final class id {

        public static int adView = 2131361872;

        public static int adViewLayout = 2131361873;

        public static int ad_advertiser = 2131361874;

        public static int ad_attribution = 2131361875;

        public static int ad_body = 2131361876;

        public static int ad_call_to_action = 2131361877;

        public static int ad_choices_container = 2131361878;

        public static int ad_headline = 2131361881;

        public static int ad_icon = 2131361882;

        public static int ad_media = 2131361883;

        public static int ad_price = 2131361885;

        public static int ad_stars = 2131361886;

        public static int ad_store = 2131361887;

        public static int ad_unit = 2131361888;

        public static int ad_view = 2131361889;

        public static int appBarLayout = 2131361962;

        public static int bottomBar = 2131362019;

        public static int btnAddSkill = 2131362080;

        public static int btnApplyFilter = 2131362081;

        public static int btnCancel = 2131362082;

        public static int btnChangePassword = 2131362083;

        public static int btnClearFilter = 2131362084;

        public static int btnDeleteAccount = 2131362087;

        public static int btnEdit = 2131362088;

        public static int btnHome = 2131362089;

        public static int btnJobApply = 2131362090;

        public static int btnJobApplyDetail = 2131362091;

        public static int btnLater = 2131362092;

        public static int btnLogin = 2131362093;

        public static int btnLogout = 2131362094;

        public static int btnLogoutCancel = 2131362095;

        public static int btnNext = 2131362097;

        public static int btnOkay = 2131362099;

        public static int btnPay = 2131362100;

        public static int btnPlan = 2131362102;

        public static int btnRegister = 2131362105;

        public static int btnRetry = 2131362106;

        public static int btnSave = 2131362107;

        public static int btnSendEmail = 2131362108;

        public static int btnSkip = 2131362109;

        public static int btnSubmit = 2131362110;

        public static int btnTryAgain = 2131362115;

        public static int btnUpdate = 2131362116;

        public static int btnUpgrade = 2131362117;

        public static int button = 2131362119;

        public static int cardView = 2131362145;

        public static int cbFilter = 2131362157;

        public static int cbPrivacy = 2131362158;

        public static int cbRememberMe = 2131362159;

        public static int ccInout = 2131362162;

        public static int cvAppliedStatus = 2131362223;

        public static int cvDay = 2131362224;

        public static int cvDesc = 2131362225;

        public static int cvNoApplied = 2131362227;

        public static int cvQualification = 2131362228;

        public static int cvSalary = 2131362229;

        public static int cvSkill = 2131362230;

        public static int cvTime = 2131362231;

        public static int description = 2131362254;

        public static int edtConfirmPassword = 2131362305;

        public static int edtNewPassword = 2131362306;

        public static int edtOldPassword = 2131362307;

        public static int errorState = 2131362319;

        public static int etAddress = 2131362321;

        public static int etCity = 2131362322;

        public static int etComDesc = 2131362323;

        public static int etComName = 2131362324;

        public static int etCompany = 2131362325;

        public static int etCurrentCompany = 2131362326;

        public static int etDob = 2131362328;

        public static int etEmail = 2131362329;

        public static int etExperience = 2131362332;

        public static int etJobAddress = 2131362335;

        public static int etJobDesc = 2131362336;

        public static int etJobDesignation = 2131362337;

        public static int etJobEmail = 2131362338;

        public static int etJobExp = 2131362339;

        public static int etJobPhone = 2131362340;

        public static int etJobSalary = 2131362341;

        public static int etJobSkill = 2131362342;

        public static int etJobTitle = 2131362343;

        public static int etJobVacancy = 2131362344;

        public static int etJobWebsite = 2131362345;

        public static int etJobWorkDay = 2131362346;

        public static int etJobWorkTime = 2131362347;

        public static int etName = 2131362349;

        public static int etPassword = 2131362351;

        public static int etPhone = 2131362352;

        public static int etReportReason = 2131362353;

        public static int etSearch = 2131362354;

        public static int etSkill = 2131362355;

        public static int etWebsite = 2131362358;

        public static int etWorkDay = 2131362359;

        public static int etWorkTime = 2131362360;

        public static int faAddJob = 2131362395;

        public static int fabBack = 2131362396;

        public static int fabFilter = 2131362397;

        public static int fabReport = 2131362398;

        public static int fabSave = 2131362399;

        public static int fabShare = 2131362400;

        public static int flCategory = 2131362415;

        public static int flHome = 2131362417;

        public static int flLatest = 2131362418;

        public static int flProvApplied = 2131362419;

        public static int flProvJob = 2131362420;

        public static int flProvProfile = 2131362421;

        public static int flSetting = 2131362422;

        public static int fragment_container_view = 2131362431;

        public static int fragment_container_view_prov = 2131362432;

        public static int icon = 2131362469;

        public static int incState = 2131362482;

        public static int incSuccess = 2131362483;

        public static int includeImage = 2131362484;

        public static int iv1 = 2131362499;

        public static int ivApp = 2131362501;

        public static int ivCategory = 2131362504;

        public static int ivClose = 2131362506;

        public static int ivCompany = 2131362508;

        public static int ivCp = 2131362509;

        public static int ivCpArw = 2131362510;

        public static int ivDb = 2131362511;

        public static int ivDbArw = 2131362512;

        public static int ivDm = 2131362513;

        public static int ivDownArrowAdd = 2131362514;

        public static int ivDownArrowAddLoc = 2131362515;

        public static int ivDownArrowAddQuali = 2131362516;

        public static int ivDownArrowAddStatus = 2131362517;

        public static int ivDownArrowAddType = 2131362518;

        public static int ivDownloadResume = 2131362519;

        public static int ivFacebook = 2131362522;

        public static int ivHome = 2131362523;

        public static int ivImage = 2131362524;

        public static int ivInstagram = 2131362525;

        public static int ivJob = 2131362526;

        public static int ivLatestJob = 2131362527;

        public static int ivMa = 2131362529;

        public static int ivMaArw = 2131362530;

        public static int ivMoreOption = 2131362531;

        public static int ivPage = 2131362535;

        public static int ivPageArw = 2131362536;

        public static int ivPaymentGateway = 2131362538;

        public static int ivProfilePic = 2131362541;

        public static int ivProvApplied = 2131362542;

        public static int ivProvJob = 2131362543;

        public static int ivProvProfile = 2131362544;

        public static int ivRa = 2131362545;

        public static int ivRaArw = 2131362546;

        public static int ivRaArwApplyJob = 2131362547;

        public static int ivRaArwChangePass = 2131362548;

        public static int ivRaArwDeleteJob = 2131362549;

        public static int ivRaArwEdProfile = 2131362550;

        public static int ivRaArwEditJob = 2131362551;

        public static int ivRaArwLogOut = 2131362552;

        public static int ivRaArwSaveJob = 2131362553;

        public static int ivSaveJob = 2131362556;

        public static int ivSearch = 2131362557;

        public static int ivSetting = 2131362558;

        public static int ivShowFeature = 2131362559;

        public static int ivState = 2131362562;

        public static int ivTwitter = 2131362566;

        public static int ivUpload = 2131362567;

        public static int ivUploadResume = 2131362568;

        public static int ivUserImage = 2131362569;

        public static int ivUserStatus = 2131362570;

        public static int ivYoutube = 2131362575;

        public static int llAddSkill = 2131362599;

        public static int llAppliedJob = 2131362600;

        public static int llBottom = 2131362601;

        public static int llCategory = 2131362603;

        public static int llContent = 2131362605;

        public static int llEnd = 2131362610;

        public static int llGenderFemale = 2131362611;

        public static int llGenderMale = 2131362612;

        public static int llGoogle = 2131362613;

        public static int llHome = 2131362614;

        public static int llIntroBottom = 2131362615;

        public static int llIvJob = 2131362616;

        public static int llLatestJob = 2131362617;

        public static int llPageDots = 2131362628;

        public static int llPlan = 2131362631;

        public static int llProfile = 2131362632;

        public static int llProvApplied = 2131362634;

        public static int llProvJob = 2131362635;

        public static int llProvProfile = 2131362636;

        public static int llSaveJob = 2131362637;

        public static int llSetting = 2131362639;

        public static int llSimilar = 2131362641;

        public static int llVacancy = 2131362643;

        public static int llWelcome = 2131362646;

        public static int lytAmount = 2131362658;

        public static int mCiv = 2131362660;

        public static int mcInvoice = 2131362693;

        public static int native_ad_body = 2131362737;

        public static int native_ad_call_to_action = 2131362738;

        public static int native_ad_media = 2131362739;

        public static int native_ad_social_context = 2131362740;

        public static int native_ad_sponsored_label = 2131362741;

        public static int native_ad_title = 2131362742;

        public static int parent = 2131362808;

        public static int progressBar = 2131362852;

        public static int rangeSalary = 2131362874;

        public static int rbJobProvider = 2131362941;

        public static int rbJobSeeker = 2131362942;

        public static int rdCheck = 2131362949;

        public static int rdFemale = 2131362950;

        public static int rdMale = 2131362951;

        public static int recyclerView = 2131362954;

        public static int rgUserType = 2131362969;

        public static int rlApplyJob = 2131362980;

        public static int rlBottom = 2131362981;

        public static int rlChangePass = 2131362984;

        public static int rlChangePassword = 2131362985;

        public static int rlDashBoard = 2131362989;

        public static int rlDashboard = 2131362990;

        public static int rlDeleteAcc = 2131362991;

        public static int rlDeleteJob = 2131362992;

        public static int rlEditJob = 2131362993;

        public static int rlEditProfile = 2131362994;

        public static int rlIntroPages = 2131363003;

        public static int rlLogOut = 2131363005;

        public static int rlMoreApp = 2131363011;

        public static int rlPage = 2131363022;

        public static int rlRateApp = 2131363027;

        public static int rlSalary = 2131363031;

        public static int rlSaveJob = 2131363032;

        public static int rlToolBar = 2131363039;

        public static int rlTop = 2131363041;

        public static int rlUploadResume = 2131363043;

        public static int rl_native_startapp = 2131363053;

        public static int rootView = 2131363055;

        public static int rvContent = 2131363062;

        public static int rvFilter = 2131363064;

        public static int rvFilterSelect = 2131363065;

        public static int rvPage = 2131363066;

        public static int rvSimilar = 2131363067;

        public static int rvSkill = 2131363068;

        public static int spAddCat = 2131363147;

        public static int spAddLocation = 2131363148;

        public static int spAddQuali = 2131363149;

        public static int spAddStatus = 2131363150;

        public static int spAddType = 2131363151;

        public static int swNotification = 2131363200;

        public static int title = 2131363267;

        public static int toolbar = 2131363286;

        public static int tvAmount = 2131363312;

        public static int tvAppName = 2131363313;

        public static int tvAppVersion = 2131363314;

        public static int tvAppliedJobCount = 2131363315;

        public static int tvAppliedStatus = 2131363316;

        public static int tvApplyJob = 2131363317;

        public static int tvCategory = 2131363326;

        public static int tvCategoryTitle = 2131363327;

        public static int tvChanePassword = 2131363328;

        public static int tvCity = 2131363329;

        public static int tvCompany = 2131363332;

        public static int tvCompanyLocation = 2131363333;

        public static int tvCompanyTitle = 2131363334;

        public static int tvContact = 2131363335;

        public static int tvCurrency = 2131363339;

        public static int tvCurrentCompany = 2131363340;

        public static int tvCurrentExp = 2131363341;

        public static int tvDashboard = 2131363342;

        public static int tvDeleteAcc = 2131363343;

        public static int tvDeleteJob = 2131363344;

        public static int tvEditJob = 2131363348;

        public static int tvEditProfile = 2131363349;

        public static int tvEmail = 2131363350;

        public static int tvEmailShow = 2131363351;

        public static int tvEmptyDesc = 2131363353;

        public static int tvEmptyTitle = 2131363354;

        public static int tvError = 2131363355;

        public static int tvErrorMsg = 2131363358;

        public static int tvExpireOn = 2131363360;

        public static int tvForgotPassword = 2131363363;

        public static int tvHome = 2131363368;

        public static int tvHomeTitle = 2131363369;

        public static int tvHomeTitleViewAll = 2131363370;

        public static int tvIntroDesc = 2131363374;

        public static int tvIntroTitle = 2131363375;

        public static int tvJobAddress = 2131363376;

        public static int tvJobAppliedDate = 2131363377;

        public static int tvJobCat = 2131363378;

        public static int tvJobDate = 2131363379;

        public static int tvJobDesignation = 2131363380;

        public static int tvJobEmail = 2131363381;

        public static int tvJobLocation = 2131363382;

        public static int tvJobPhone = 2131363383;

        public static int tvJobQualification = 2131363384;

        public static int tvJobSalary = 2131363385;

        public static int tvJobTitle = 2131363386;

        public static int tvJobType = 2131363387;

        public static int tvJobUserEmail = 2131363388;

        public static int tvJobUserName = 2131363389;

        public static int tvJobUserPhone = 2131363390;

        public static int tvJobVacancy = 2131363391;

        public static int tvJobWebsite = 2131363392;

        public static int tvJobWorkDay = 2131363393;

        public static int tvJobWorkTime = 2131363394;

        public static int tvLatestJob = 2131363395;

        public static int tvLogout = 2131363396;

        public static int tvLsAmount = 2131363398;

        public static int tvLsDate = 2131363399;

        public static int tvLsPlan = 2131363400;

        public static int tvMethod = 2131363403;

        public static int tvName = 2131363406;

        public static int tvNoApplied = 2131363409;

        public static int tvNumJobs = 2131363411;

        public static int tvPage = 2131363417;

        public static int tvPaymentGatewayName = 2131363420;

        public static int tvPlan = 2131363427;

        public static int tvPlanDesc = 2131363428;

        public static int tvPlanDuration = 2131363429;

        public static int tvPlanName = 2131363430;

        public static int tvPrivacy = 2131363431;

        public static int tvProvApplied = 2131363434;

        public static int tvProvJob = 2131363435;

        public static int tvProvProfile = 2131363436;

        public static int tvProvider = 2131363437;

        public static int tvQualification = 2131363438;

        public static int tvRememberMe = 2131363441;

        public static int tvResumeDownload = 2131363447;

        public static int tvResumeFileName = 2131363448;

        public static int tvSalary = 2131363449;

        public static int tvSalaryEnd = 2131363450;

        public static int tvSalaryStart = 2131363451;

        public static int tvSalaryType = 2131363452;

        public static int tvSaveJob = 2131363453;

        public static int tvSaveJobCount = 2131363454;

        public static int tvSetting = 2131363462;

        public static int tvSignIn = 2131363463;

        public static int tvSignUp = 2131363464;

        public static int tvSkill = 2131363465;

        public static int tvSkills = 2131363466;

        public static int tvTitle = 2131363470;

        public static int tvToolbarTitle = 2131363474;

        public static int tvUpdateMsg = 2131363476;

        public static int tvUploadFeatureImage = 2131363477;

        public static int tvUploadFeatureImageSize = 2131363478;

        public static int tvUserName = 2131363479;

        public static int tvWebsite = 2131363494;

        public static int tvWelcomeBack = 2131363495;

        public static int vCateFakeBottom = 2131363525;

        public static int vCateFakeBottomOne = 2131363526;

        public static int vCateFakeTop = 2131363527;

        public static int vCateFakeTopOne = 2131363528;

        public static int vVMethod = 2131363529;

        public static int viewLine = 2131363538;

        public static int vpIntro = 2131363559;

        public static int wbJobDescription = 2131363562;

        public static int webView = 2131363563;

        private id() {
        }
    }

    public static final class layout {

        public static int activity_about_us = 2131558429;

        public static int activity_add_job = 2131558430;

        public static int activity_add_transaction = 2131558431;

        public static int activity_change_password = 2131558432;

        public static int activity_dashboard = 2131558434;

        public static int activity_edit_profile = 2131558435;

        public static int activity_edit_prov_profile = 2131558436;

        public static int activity_forgot_password = 2131558437;

        public static int activity_introduction = 2131558439;

        public static int activity_job_detail = 2131558440;

        public static int activity_job_list = 2131558441;

        public static int activity_login = 2131558442;

        public static int activity_main = 2131558443;

        public static int activity_main_provider = 2131558444;

        public static int activity_page = 2131558448;

        public static int activity_payment = 2131558449;

        public static int activity_payment_gateway = 2131558450;

        public static int activity_paystack = 2131558454;

        public static int activity_plan = 2131558455;

        public static int activity_register = 2131558456;

        public static int activity_search = 2131558457;

        public static int activity_splash = 2131558459;

        public static int fragment_category = 2131558560;

        public static int fragment_home = 2131558561;

        public static int fragment_introduction = 2131558562;

        public static int fragment_job = 2131558563;

        public static int fragment_my_job = 2131558564;

        public static int fragment_provider_profile = 2131558570;

        public static int fragment_setting = 2131558572;

        public static int layout_add_skill_sheet = 2131558576;

        public static int layout_bottom_bar = 2131558577;

        public static int layout_bottom_bar_provider = 2131558578;

        public static int layout_delete_edit_prov_popup_sheet = 2131558582;

        public static int layout_filter_sheet = 2131558586;

        public static int layout_home = 2131558587;

        public static int layout_invalid_license_sheet = 2131558588;

        public static int layout_logout_sheet = 2131558589;

        public static int layout_native_ad_admob = 2131558590;

        public static int layout_native_ad_facebook = 2131558591;

        public static int layout_native_ad_startapp = 2131558592;

        public static int layout_native_ad_wortise = 2131558593;

        public static int layout_payment_success = 2131558596;

        public static int layout_profile_popup_sheet = 2131558602;

        public static int layout_profile_prov_popup_sheet = 2131558603;

        public static int layout_report_sheet = 2131558605;

        public static int layout_time_pick = 2131558606;

        public static int layout_top_pattern = 2131558607;

        public static int layout_top_user_image = 2131558608;

        public static int layout_update_app_sheet = 2131558609;

        public static int row_applied_job = 2131558756;

        public static int row_category = 2131558757;

        public static int row_company = 2131558758;

        public static int row_filter = 2131558759;

        public static int row_filter_select = 2131558760;

        public static int row_home_item = 2131558761;

        public static int row_latest_job = 2131558762;

        public static int row_my_job = 2131558763;

        public static int row_native_ad = 2131558764;

        public static int row_page = 2131558765;

        public static int row_payment_gateway = 2131558766;

        public static int row_plan = 2131558767;

        public static int row_plan_select = 2131558768;

        public static int row_provider_applied_job = 2131558769;

        public static int row_recent_job = 2131558770;

        public static int row_recommended_job = 2131558771;

        public static int row_skills = 2131558772;

        public static int toolbar_one = 2131558806;

        public static int toolbar_two = 2131558807;

        public static int view_state_empty = 2131558809;

        public static int view_state_error = 2131558810;

        public static int view_state_loading = 2131558811;

        public static int view_state_loadmore = 2131558812;

        public static int view_state_no_internet = 2131558813;

        private layout() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 2131755008;

        public static int ic_launcher_round = 2131755009;

        private mipmap() {
        }
    }

    public static final class string {

        public static int active_inactive_select = 2131951654;

        public static int add_edit_job = 2131951655;

        public static int add_enter = 2131951656;

        public static int add_job = 2131951657;

        public static int add_job_address = 2131951658;

        public static int add_job_company = 2131951659;

        public static int add_job_date = 2131951660;

        public static int add_job_desc = 2131951661;

        public static int add_job_design = 2131951662;

        public static int add_job_email = 2131951663;

        public static int add_job_exp = 2131951664;

        public static int add_job_image = 2131951665;

        public static int add_job_image_size = 2131951666;

        public static int add_job_phone = 2131951667;

        public static int add_job_qualification = 2131951668;

        public static int add_job_salary = 2131951669;

        public static int add_job_skill = 2131951670;

        public static int add_job_submit = 2131951671;

        public static int add_job_title = 2131951672;

        public static int add_job_vacancy = 2131951673;

        public static int add_job_website = 2131951674;

        public static int add_job_work_day = 2131951675;

        public static int add_job_work_time = 2131951676;

        public static int add_skill = 2131951678;

        public static int add_skills = 2131951679;

        public static int address = 2131951681;

        public static int admob_app_id = 2131951742;

        public static int app_name = 2131951803;

        public static int applied_job = 2131951806;

        public static int applied_on = 2131951807;

        public static int applovin_sdk_key = 2131951817;

        public static int apply_now = 2131951820;

        public static int attention = 2131951822;

        public static int back_key = 2131951823;

        public static int back_to_home = 2131951825;

        public static int category = 2131951938;

        public static int change_password = 2131952077;

        public static int city = 2131952086;

        public static int com_name_prov_info = 2131952093;

        public static int com_name_prov_title = 2131952094;

        public static int company = 2131952113;

        public static int confirm_password = 2131952114;

        public static int current_company = 2131952121;

        public static int current_company_name = 2131952122;

        public static int current_exp = 2131952123;

        public static int current_plan = 2131952124;

        public static int dashboard = 2131952130;

        public static int default_user_name = 2131952134;

        public static int default_web_client_id = 2131952135;

        public static int delete_account = 2131952136;

        public static int delete_account_msg = 2131952137;

        public static int delete_job = 2131952138;

        public static int dob = 2131952142;

        public static int edit = 2131952144;

        public static int edit_job = 2131952145;

        public static int edit_profile = 2131952146;

        public static int email_address = 2131952148;

        public static int enter_skill = 2131952151;

        public static int experience = 2131952160;

        public static int expire_on = 2131952162;

        public static int filter = 2131952185;

        public static int filter_apply = 2131952186;

        public static int filter_category = 2131952187;

        public static int filter_city = 2131952188;

        public static int filter_clear = 2131952189;

        public static int filter_company = 2131952190;

        public static int filter_job_qualification = 2131952191;

        public static int filter_job_type = 2131952192;

        public static int filter_salary = 2131952193;

        public static int filter_salary_sel = 2131952194;

        public static int find_your_1000 = 2131952195;

        public static int full_name = 2131952199;

        public static int gateway_id_null = 2131952200;

        public static int gcm_defaultSenderId = 2131952201;

        public static int gender = 2131952202;

        public static int gender_female = 2131952203;

        public static int gender_male = 2131952204;

        public static int google_api_key = 2131952205;

        public static int google_app_id = 2131952206;

        public static int google_crash_reporting_api_key = 2131952207;

        public static int google_storage_bucket = 2131952209;

        public static int home = 2131952215;

        public static int information = 2131952228;

        public static int intro_1_msg = 2131952230;

        public static int intro_1_title = 2131952231;

        public static int invalid_license = 2131952238;

        public static int isRTL = 2131952242;

        public static int is_introduction_see = 2131952243;

        public static int job_address = 2131952246;

        public static int job_applied = 2131952247;

        public static int job_description = 2131952248;

        public static int job_designation = 2131952249;

        public static int job_email = 2131952250;

        public static int job_limit = 2131952251;

        public static int job_not_seen = 2131952252;

        public static int job_phone = 2131952253;

        public static int job_plan_expire = 2131952254;

        public static int job_posted_date = 2131952255;

        public static int job_provider = 2131952256;

        public static int job_provider_message = 2131952257;

        public static int job_qualification = 2131952258;

        public static int job_requirement = 2131952259;

        public static int job_salary = 2131952260;

        public static int job_seeker = 2131952261;

        public static int job_seen = 2131952262;

        public static int job_similar = 2131952263;

        public static int job_skill = 2131952264;

        public static int job_type_full = 2131952265;

        public static int job_vacancy = 2131952266;

        public static int job_website = 2131952267;

        public static int job_work_day = 2131952268;

        public static int job_work_time = 2131952269;

        public static int key_skill = 2131952271;

        public static int last_invoice = 2131952272;

        public static int last_invoice_amount = 2131952273;

        public static int last_invoice_date = 2131952274;

        public static int last_invoice_plan = 2131952275;

        public static int latest_job = 2131952276;

        public static int lbl_about_us = 2131952277;

        public static int lbl_already_login = 2131952278;

        public static int lbl_app_version = 2131952279;

        public static int lbl_company = 2131952280;

        public static int lbl_contact = 2131952281;

        public static int lbl_email = 2131952282;

        public static int lbl_email_address = 2131952283;

        public static int lbl_forgot_password = 2131952284;

        public static int lbl_get_started = 2131952285;

        public static int lbl_google = 2131952286;

        public static int lbl_log_in = 2131952287;

        public static int lbl_name = 2131952288;

        public static int lbl_next = 2131952289;

        public static int lbl_password = 2131952290;

        public static int lbl_phone = 2131952291;

        public static int lbl_privacy_policy = 2131952292;

        public static int lbl_register = 2131952293;

        public static int lbl_remember_me = 2131952294;

        public static int lbl_send_email = 2131952295;

        public static int lbl_sign_up = 2131952296;

        public static int lbl_skip = 2131952297;

        public static int lbl_social = 2131952298;

        public static int lbl_website = 2131952299;

        public static int lbl_welcome_back = 2131952300;

        public static int license_msg = 2131952302;

        public static int loading = 2131952303;

        public static int logout = 2131952308;

        public static int logout_cancel = 2131952309;

        public static int logout_msg = 2131952310;

        public static int logout_yes = 2131952311;

        public static int may_be_later = 2131952350;

        public static int more_app = 2131952351;

        public static int msg_already_have_an_account = 2131952352;

        public static int msg_by_signing_in = 2131952353;

        public static int msg_by_signing_up = 2131952354;

        public static int msg_don_t_have_an_account = 2131952355;

        public static int msg_enter_your_email = 2131952356;

        public static int msg_forgot_pass = 2131952357;

        public static int msg_let_s_log_in_a = 2131952358;

        public static int msg_let_s_sign_up = 2131952359;

        public static int msg_or_continue_with = 2131952360;

        public static int my_subscription = 2131952425;

        public static int n_a = 2131952426;

        public static int need_login = 2131952431;

        public static int new_password = 2131952433;

        public static int no_applied_user_desc = 2131952437;

        public static int no_applied_user_title = 2131952438;

        public static int no_data = 2131952440;

        public static int no_data_msg = 2131952441;

        public static int no_error = 2131952442;

        public static int no_gateway = 2131952443;

        public static int no_internet = 2131952445;

        public static int no_internet_msg = 2131952446;

        public static int no_job_found_prov_btn = 2131952447;

        public static int no_job_found_prov_desc = 2131952448;

        public static int no_job_found_prov_title = 2131952449;

        public static int num_plus_job = 2131952456;

        public static int okay = 2131952468;

        public static int old_password = 2131952469;

        public static int onesignal_app_id = 2131952471;

        public static int pay_via = 2131952497;

        public static int payment = 2131952499;

        public static int payment_add_proceed = 2131952500;

        public static int payment_cancel = 2131952501;

        public static int payment_company_name = 2131952502;

        public static int payment_failed = 2131952503;

        public static int payment_method = 2131952504;

        public static int payment_need_phone = 2131952507;

        public static int payment_success = 2131952509;

        public static int payment_success_msg = 2131952510;

        public static int payment_token_error = 2131952511;

        public static int phone_number = 2131952714;

        public static int plan = 2131952716;

        public static int plan_desc = 2131952717;

        public static int plan_duration = 2131952718;

        public static int plan_num_job = 2131952719;

        public static int plan_num_job_add = 2131952720;

        public static int plan_price = 2131952721;

        public static int play_more_apps = 2131952722;

        public static int please_accept = 2131952723;

        public static int privacy_policy = 2131952729;

        public static int proceed_to_pay = 2131952731;

        public static int proceed_with_payment = 2131952732;

        public static int project_id = 2131952734;

        public static int provider_bottom_applied = 2131952735;

        public static int provider_bottom_job = 2131952736;

        public static int provider_bottom_profile = 2131952737;

        public static int push_notification = 2131952756;

        public static int rate_app = 2131952758;

        public static int recent_job = 2131952759;

        public static int recommended_job = 2131952760;

        public static int report = 2131952766;

        public static int resume_download = 2131952769;

        public static int resume_download_path = 2131952770;

        public static int retry_splash = 2131952773;

        public static int salary_currency = 2131952782;

        public static int sample_job_desc = 2131952783;

        public static int sample_job_location = 2131952784;

        public static int sample_job_salary = 2131952785;

        public static int sample_job_salary_month = 2131952786;

        public static int sample_job_title = 2131952787;

        public static int save = 2131952788;

        public static int saved_job = 2131952790;

        public static int search = 2131952791;

        public static int search_job = 2131952792;

        public static int see_all = 2131952800;

        public static int select_category = 2131952801;

        public static int select_gateway = 2131952802;

        public static int select_location = 2131952803;

        public static int select_plan = 2131952804;

        public static int select_quali = 2131952805;

        public static int select_type = 2131952806;

        public static int setting = 2131952808;

        public static int share_address = 2131952809;

        public static int share_app_link = 2131952810;

        public static int share_designation = 2131952811;

        public static int share_email = 2131952812;

        public static int share_location = 2131952813;

        public static int share_phone = 2131952814;

        public static int share_salary = 2131952815;

        public static int share_website = 2131952816;

        public static int something_wrong = 2131952820;

        public static int status_active = 2131952823;

        public static int status_inactive = 2131952825;

        public static int submit = 2131952882;

        public static int subscribe = 2131952883;

        public static int terms_of_co = 2131952888;

        public static int try_again = 2131952905;

        public static int update = 2131952912;

        public static int update_available = 2131952913;

        public static int update_cancel = 2131952914;

        public static int update_ok = 2131952915;

        public static int upgrade_plan = 2131952916;

        public static int upload_resume = 2131952919;

        public static int upload_resume_lbl_one = 2131952920;

        public static int upload_resume_lbl_two = 2131952921;

        public static int user_disable = 2131952924;

        public static int user_profile = 2131952925;

        public static int write_reason = 2131952957;

        public static int write_report = 2131952958;

        public static int your_skill = 2131952961;

        private string() {
        }
    }

    public static final class style {

        public static int AlertDialogStyle = 2132017154;

        public static int AppTheme = 2132017197;

        public static int BottomSheet = 2132017480;

        public static int BottomSheetDialog = 2132017481;

        public static int CircleImageView = 2132017508;

        public static int CircleImageView10 = 2132017509;

        public static int DialogTheme = 2132017514;

        public static int RemoveAppSplashTheme = 2132017603;

        public static int checkBoxStyle = 2132018517;

        private style() {
        }
    }

    public static final class styleable {

        public static int[] MCardViewBehavior = new int[0];

        public static int[] SmoothCheckBox = {2130968985, 2130968986, 2130968987, 2130968988, 2130969112, 2130969791};

        public static int SmoothCheckBox_color_checked;

        public static int SmoothCheckBox_color_tick = 1;

        public static int SmoothCheckBox_color_unchecked = 2;

        public static int SmoothCheckBox_color_unchecked_stroke = 3;

        public static int SmoothCheckBox_duration = 4;

        public static int SmoothCheckBox_stroke_width = 5;

        private styleable() {
        }
    }

    public static final class xml {

        public static int backup_rules = 2132148224;

        public static int data_extraction_rules = 2132148225;

        public static int paths = 2132148230;

        private xml() {
        }
    }
}
