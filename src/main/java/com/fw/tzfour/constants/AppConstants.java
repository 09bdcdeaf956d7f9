/*
 * Holds string keys, URLs and values used elsewhere in the SDK. Each is built when the class is
 * initialized by passing an encoded hex literal to StringDecoder.decode, sometimes with an earlier
 * decoded value prepended, such as basePrefix, baseUrl, errorKey or groupPrefix. All members are
 * static, so the first access to any of them runs the initializers once and every later reader
 * sees the decoded results. Five fields are not final and can be reassigned at run time: counter,
 * prefixP, pathOverride, hostOverride and portOverride. The rest are fixed once initialization
 * finishes.
 */
package com.fw.tzfour.constants;

import com.fw.tzfour.util.StringDecoder;

/**
 * All members are static, so callers use the class itself rather than an instance.
 */
public class AppConstants
{
  /**
   * Set in its declaration, which runs before the static block because static initializers run in
   * textual order. The block depends on this when it prepends basePrefix to other keys.
   */
  public static final String basePrefix = StringDecoder.decode("3B9C2920F158231A");
  /**
   * Like the other blank static finals here, this must be assigned exactly once in the static
   * block, or the class will not compile.
   */
  public static final String prefixedKeyB;
  public static final String cacheKey;
  public static final String kindKey;
  public static final String typeKey;
  public static final String sessionKey;
  public static final String configKeyG;
  public static final String tokenKey;
  public static final String deviceKey;
  public static final String secretKeyD;
  public static final String userKey;
  public static final String timeKey;
  public static final String nameKey;
  public static final String pathKey;
  public static final String urlKey;
  public static final String endpointKey;
  public static final String uploadKey;
  public static final String channelKey;
  public static final String heightKey;
  public static final String widthKey;
  public static final String regionKey;
  public static final String versionKey;
  public static final String localeKey;
  public static final String modelKey;
  public static final String brandKey;
  public static final String osKey;
  public static final String imeiKey;
  /**
   * Prefix for thisPairKeys and sessionUrl, so it is assigned before them in the static block.
   */
  public static final String baseUrl;
  public static final String secretKey;
  public static final String signatureKey;
  public static final String appIdKey;
  public static final String packageKey;
  public static final String secretKeyF;
  public static final String secretKeyG;
  public static final String macKey;
  /**
   * Not final and public, so any code may change it; nothing in this class writes it after
   * initialization, and access to it is not synchronized.
   */
  public static int counter;
  /**
   * The array reference is final, but its two elements can still be replaced by any caller.
   */
  public static final String[] thisPairKeys;
  public static final String sessionUrl;
  public static final String queryKey;
  public static final String requestKey;
  public static final String responseKey;
  public static final String errorKey;
  public static final String callbackKey;
  public static final String extraKeyR;
  public static final String extraKeyT;
  public static final String statusKey;
  public static final String messageKey;
  public static final String sourceKey;
  public static final String targetKey;
  public static final String extraKeyX;
  public static final String extraKeyY;
  public static final String extraKeyZ;
  public static final String extraKeyAa;
  public static final String extraKeyAb;
  public static final String extraKeyAc;
  /**
   * Not final, unlike its neighbours, so its initial value of errorKey plus a decoded suffix can
   * be overwritten later.
   */
  public static String prefixP;
  public static final String extraKeyAe;
  public static final String extraKeyAf;
  public static final String extraKeyAg;
  /**
   * This field and the next two are not final, so callers may replace the decoded defaults at run
   * time. Readers see whatever was written last, with no synchronization in this class.
   */
  public static String pathOverride;
  public static String hostOverride;
  public static String portOverride;
  public static final String extraKeyAk;
  public static final String extraKeyAl;
  public static final String extraKeyAm;
  public static final String extraKeyAn;
  public static final String extraKeyAo;
  public static final String extraKeyAp;
  /**
   * Integer.valueOf(0) returns the cached boxed zero, so this is the same instance as any other
   * Integer.valueOf(0) result.
   */
  public static final Integer zeroValue;
  public static final String extraKeyAr;
  public static final String extraKeyAs;
  public static final String extraKeyAt;
  public static final String extraKeyAu;
  public static final String extraKeyAv;
  public static final String extraKeyAw;
  public static final String extraKeyAx;
  public static final String extraKeyAy;
  public static final String extraKeyAz;
  public static final String extraKeyAA;
  public static final String extraKeyAB;
  public static final String extraKeyAC;
  public static final String extraKeyAD;
  public static final String extraKeyAE;
  public static final String extraKeyAF;
  public static final String extraKeyAG;
  public static final String extraKeyAH;
  public static final String extraKeyAI;
  public static final String extraKeyAJ;
  public static final String extraKeyAK;
  public static final String extraKeyAL;
  public static final String extraKeyAM;
  public static final String extraKeyAN;
  public static final String extraKeyAO;
  public static final String extraKeyAP;
  public static final String extraKeyAQ;
  public static final String extraKeyAR;
  public static final String extraKeyAS;
  public static final String extraKeyAT;
  public static final String extraKeyAU;
  public static final String extraKeyAV;
  public static final String extraKeyAW;
  /**
   * Extra name under which AdItemClickListener passes the tapped ad to the detail screen;
   * adExtraKeyAlt is decoded from the same input.
   */
  public static final String adExtraKey;
  public static final String extraKeyAY;
  public static final String prefixedKeyAZ;
  /**
   * Extra name that AdItemClickListener pairs with the fixed value 5 when it opens the detail
   * screen.
   */
  public static final String extraKeyBa;
  public static final String pageSizeKey;
  /**
   * Extra name that AdItemClickListener uses for the list activity's detailParam.
   */
  public static final String detailParamKey;
  public static final String extraKeyBd;
  public static final String extraKeyBe;
  public static final String extraKeyBf;
  public static final String extraKeyBg;
  public static final String extraKeyBh;
  public static final String extraKeyBi;
  public static final String extraKeyBj;
  public static final String extraKeyBk;
  public static final String extraKeyBl;
  public static final String extraKeyBm;
  /**
   * Common leading part of groupKeyBp through groupKeyBt.
   */
  public static final String groupPrefix;
  public static final String extraKeyBo;
  public static final String groupKeyBp;
  public static final String groupKeyBq;
  public static final String groupKeyBr;
  public static final String groupKeyBs;
  public static final String groupKeyBt;
  public static final String extraKeyBu;
  public static final String extraKeyBv;
  public static final String extraKeyBw;
  public static final String extraKeyBx;
  public static final String extraKeyBy;
  public static final String extraKeyBz;
  public static final String extraKeyBA;
  public static final String baseUrlAlt;
  public static final String extraKeyBC;
  /**
   * Decoded from the same input as adExtraKey.
   */
  public static final String adExtraKeyAlt;

  /**
   * Runs once, when the class is first used. If StringDecoder.decode throws here, that use fails
   * with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. Order inside
   * the block matters: each prefix field must be assigned before the lines that read it, because
   * reading a blank final before it is assigned is a compile error.
   */
  static
  {
    // Each basePrefix concatenation yields basePrefix's text followed by the decoded suffix, so
    // changing basePrefix changes every such key together.
    prefixedKeyB = basePrefix + StringDecoder.decode("C8405A4291EFAD27B91FA3986326E1BC");
    cacheKey = basePrefix + StringDecoder.decode("CD9BB5F519C3CAC4");

    kindKey = StringDecoder.decode("B6BD6F52F6E604C3");
    typeKey = StringDecoder.decode("18DA574C0CBDFE2A");
    sessionKey = StringDecoder.decode("7DD659F55ECF6D712A47E0B629C2A550");
    // Also built on basePrefix, so it shares that leading text with prefixedKeyB and cacheKey.
    configKeyG = basePrefix + StringDecoder.decode("04F9F1BBCA32DD49A95E48A0FEB8556B");
    tokenKey = basePrefix + StringDecoder.decode("C684474F16EB346B58174F1A5E05C733");
    deviceKey = StringDecoder.decode("09569C6CCBFE9305C62B4B2FBBDA04AC12E42074F00F6A43");
    secretKeyD = StringDecoder.decode("E5E438816A5F978D8C84499B24F6822E7CF7B231FD1A57DA");
    userKey = StringDecoder.decode("366F45D8C9BAE390469AB346F58700C07A1A379C6FFCE777");
    timeKey = StringDecoder.decode("9D7CC33900743E62A2192CECE5A59EDA276FC05FFAACB63C");
    nameKey = StringDecoder.decode("9D7CC33900743E627A48EA22469A64A119CEA58129C9EED8");
    pathKey = StringDecoder.decode("D836E12C84153EB88BF57717ED02CEEE67648CF9EF300B3A");
    urlKey = StringDecoder.decode("D836E12C84153EB8C06EA96E1CBE500A");
    endpointKey = StringDecoder.decode("D836E12C84153EB897BA0616BD20315B253150DCDF88C65855C77ACFA661D380");
    uploadKey = StringDecoder.decode("D836E12C84153EB83D7F5BEF79258FB3D1B53BC32941D6A507E427B11F9560F4");
    channelKey = StringDecoder.decode("366F45D8C9BAE3902E3297BA7361B75541D4577F1A0750CA");
    // Its encoded input is identical to extraKeyAG's, and widthKey's input is identical to
    // extraKeyAF's, so each pair is decoded from the same text.
    heightKey = StringDecoder.decode("859300F05F30815144566ABD0C6E061FC61165843BB6CF7B959CB379AC0A95BD882F937A3E36C20A");
    widthKey = StringDecoder.decode("859300F05F30815144566ABD0C6E061FC61165843BB6CF7B68BB4E02511E66E7ECC0DCDDB07987E9");
    regionKey = StringDecoder.decode("859300F05F30815146A2377D496008E1F5E464DFDA26FEA36A8B567A3BBE21FA84CC21B21EF8752C");
    versionKey = StringDecoder.decode("CC4E3116261F1B66B91FA3986326E1BC");
    localeKey = StringDecoder.decode("D836E12C84153EB833A295AFECDD760263DBEF996A604B1D");
    modelKey = StringDecoder.decode("D836E12C84153EB8460FB1B47A74E65055C77ACFA661D380");
    brandKey = StringDecoder.decode("75DBCA5F598B104C0EBB946B130109CC617F6CA1FC0242B299352BDAB694B29027EEF39051AE329F335BF50B5F645897B91FA3986326E1BC");

    // extraKeyBu is decoded from the same input further down.
    osKey = StringDecoder.decode("75DBCA5F598B104C0EBB946B130109CC617F6CA1FC0242B299352BDAB694B290675D65E6D12B58A3430661D8D29931F8");
    imeiKey = StringDecoder.decode("0C9EE6352A1BA7261C1CFCDDB442A38B");
    baseUrl = StringDecoder.decode("57A3241E42568401");
    secretKey = StringDecoder.decode("EC6C2DD2BABD2474672E0BB450234247325D83849D9F6CF42328DEA13F74C5BE1F0FC5753D298D664B2B7394AB660E8A6207A983FACA0BB7EE06796C16B78181B40553D4C23A7CB0E37A2AB4DE06EA31809941CAA083AF47B70245663C150A8D4A2B5D84DB0D386E06226C4B828B154AC940DC99A63930A3BF8C65D90EF4618A6384FB4F44C0A723");
    signatureKey = StringDecoder.decode("B518995E2C7AD60B");
    appIdKey = StringDecoder.decode("ADB6C72647234D9D");
    packageKey = StringDecoder.decode("A4232131319978E16B2F4C85F882DA83");
    secretKeyF = StringDecoder.decode("FFB4D3DD5B699CD08F8B7E7DB90E0731");
    secretKeyG = StringDecoder.decode("0E82188601C61BFB");
    macKey = StringDecoder.decode("078169300E7C07B5502F4A944A7284E304F0F2AF7BFACD0B8432F4F1FF51280EEFD24934B7BAB684AC26756E5C9D6C5C26AC9B042C575FF0BF5FCDD9FE2C38ED6806CDF110FC43ADF7DDC1DDEB8AD64ED5CAEC890BC7265577A0F1C69B7F52C17576BD7BAD875CFE8469BB6D4E67FF16");
    // Explicitly set to 0, which matches the default an int field already has.
    counter = 0;
    // Both entries are baseUrl followed by a different decoded suffix, so baseUrl must already be
    // assigned when this line runs.
    thisPairKeys = new String[] { baseUrl + StringDecoder.decode("F75C37EDF50735FE841813149290AD01B832D59E67DD55CB8447B3C75D944B4347279A68C99850D6"), baseUrl + StringDecoder.decode("CD93B84F7C9A22EB4C189F0165306FB6565E3128A23BF02EF31CCE55BA3CFBFE") };

    // Depends on baseUrl in the same way as thisPairKeys.
    sessionUrl = baseUrl + StringDecoder.decode("5CF330183AB302283E4C295528B5C7BF9118B929F9338B42AC653BF674E37106AA13F85726D6EFEAE114C1523E43B132");
    queryKey = StringDecoder.decode("FC82B33FD31E75F3");
    requestKey = StringDecoder.decode("9B6CA8FBDDCC1D68");
    responseKey = StringDecoder.decode("5A5A59B5284DE077B91FA3986326E1BC");
    // Must be assigned before prefixP, which is built on top of it.
    errorKey = basePrefix + StringDecoder.decode("9363AF8BCCFD4CC1");
    callbackKey = StringDecoder.decode("6225C56DF633A897");
    extraKeyR = StringDecoder.decode("AA27B1DEE4B3783AED5949A5C486BF94");
    extraKeyT = StringDecoder.decode("89EF0EDEE75B60ACAF0942504A5E8116");
    statusKey = StringDecoder.decode("9752863954D369AF4021AD0891AA82B3");
    messageKey = StringDecoder.decode("565FEAFE95002F10CD7E0A47C8B6FC43");
    sourceKey = StringDecoder.decode("857E6B6663D1087F4C0C6A58452487A7");
    targetKey = StringDecoder.decode("D8515A0B220452F7FA6DA0A3A607BE43");
    extraKeyX = StringDecoder.decode("F8D517DF6F9F9F04CC1B932530407ECA");
    extraKeyY = StringDecoder.decode("E5BF9917389E8C705829F7A523A24EED");
    extraKeyZ = StringDecoder.decode("3F99D56CFD1F7A7877C9D54B1C147DDA");
    extraKeyAa = StringDecoder.decode("B5C457F5B84A0D26CB7ACA7729519C7A");
    extraKeyAb = StringDecoder.decode("229B1FD0759D6ED891C24EDC28800E6BB91FA3986326E1BC");
    extraKeyAc = StringDecoder.decode("47FFCDEBA6DF99BD");
    // Nests two prefixes: basePrefix, then errorKey's suffix, then this decoded part.
    prefixP = errorKey + StringDecoder.decode("282D14E52466A47EEC3661F56D5482C8");

    extraKeyAe = StringDecoder.decode("D1F427FBF1C52C2C00DC86904C7E66380B5C135DDA6148B5068B3E8A18F27EB94CC5983A5897A728");
    extraKeyAf = StringDecoder.decode("D1F427FBF1C52C2C00DC86904C7E66388EB4ED271C40A85DA7BDDB4DFC0E462A");
    extraKeyAg = StringDecoder.decode("834B29F46204B3AAB9B0134795E5E16DB2A0F6D9DDA934188DC9BAE6962EC0992D698AA8F2F07D20");
    // Only the starting values are set here; later assignments elsewhere replace them.
    pathOverride = StringDecoder.decode("2DBDCEBB973F9548D882A5B109FC8030");
    hostOverride = StringDecoder.decode("03573E5591C643CEC0E8BA32D76F640A");
    portOverride = StringDecoder.decode("EA52208856DF68B989EB4E82C9E41E3D");
    extraKeyAk = StringDecoder.decode("5F461AAB50A85D86B91FA3986326E1BC");
    extraKeyAl = StringDecoder.decode("D50CA098EBCC2AA359ACDB6728344C7C");
    extraKeyAm = StringDecoder.decode("DEC6E11BA4C4C325F2FB2E8C51BE9BD7");
    extraKeyAn = StringDecoder.decode("D667688A6AB1A2292C5D4FC03E955FBE");
    extraKeyAo = StringDecoder.decode("274AF60410D79857ADEA82C98CE857C456BBBCE9123BE4E6");
    extraKeyAp = StringDecoder.decode("6D7731CAB267F1FA06903265F6CA367EB91FA3986326E1BC");
    // Set in the block rather than in the declaration, but it still runs once at class
    // initialization like the rest.
    zeroValue = Integer.valueOf(0);
    extraKeyAr = StringDecoder.decode("42E2DFFFABD080FD8A8D35A80886B015");
    extraKeyAs = StringDecoder.decode("D40958ADCF65F85EB91FA3986326E1BC");
    extraKeyAt = StringDecoder.decode("E284B207B31A08FDFD7EE804D33FE0B4");
    extraKeyAu = StringDecoder.decode("84B865FD8EBC5EDDFD7EE804D33FE0B4");
    extraKeyAv = StringDecoder.decode("0FC237D1B249B27FB91FA3986326E1BC");
    extraKeyAw = StringDecoder.decode("6EEB0E5778790202382F0E2DB1899F24");
    extraKeyAx = StringDecoder.decode("C4A8529AF8E9618CE1589C0A9AF38655");
    extraKeyAy = StringDecoder.decode("FDF725BB8EB31055AC69EA52873D327CC4373B2DB4032389");
    extraKeyAz = StringDecoder.decode("AC1819BA2AC35F1E5D61EF0A0F4F0401");
    extraKeyAA = StringDecoder.decode("22A02F620028C9473BB73081070595172C5D4FC03E955FBE");
    extraKeyAB = StringDecoder.decode("22A02F620028C947C2F7311EF8C42A42C24229318448AAB4");
    extraKeyAC = StringDecoder.decode("22A02F620028C947A60424C8A36063763F107ECE7A310FE0");
    extraKeyAD = StringDecoder.decode("22A02F620028C947B1E086EF093EE4954CAD3F0BCA604FA644CE088CB4942389");
    extraKeyAE = StringDecoder.decode("8B1114F477ED8D2FE8ECB06FC67D4D37");
    // Decoded from the same input as widthKey.
    extraKeyAF = StringDecoder.decode("859300F05F30815144566ABD0C6E061FC61165843BB6CF7B68BB4E02511E66E7ECC0DCDDB07987E9");
    // Decoded from the same input as heightKey.
    extraKeyAG = StringDecoder.decode("859300F05F30815144566ABD0C6E061FC61165843BB6CF7B959CB379AC0A95BD882F937A3E36C20A");
    extraKeyAH = StringDecoder.decode("859300F05F30815144566ABD0C6E061FC61165843BB6CF7BB1CF0C3E552CEDB5839A2D39A31A52DAB1C2585A418F05AE");
    extraKeyAI = StringDecoder.decode("5E5CC413FF92A86325A60EF5B14FDB18626D383E219DD0B4");
    extraKeyAJ = StringDecoder.decode("25FD4CB88DF2B713");
    extraKeyAK = StringDecoder.decode("A94BA517ECB48DA54C0C6A58452487A7");
    extraKeyAL = StringDecoder.decode("E378E7FD658114AC10DF3B3403A69CF9");
    extraKeyAM = StringDecoder.decode("0396AFD24BAD9B9A1F638294227E0492");
    extraKeyAN = StringDecoder.decode("E336FF3A9505BC06F9F43C431F345B15");
    extraKeyAO = StringDecoder.decode("91C881C0024E5AE5");
    extraKeyAP = StringDecoder.decode("87DED5BFD011484746C4747FFF6113D6");
    extraKeyAQ = StringDecoder.decode("79FA33C1C74A713F29AB9B13E3DD352E");
    extraKeyAR = StringDecoder.decode("83B0516F9741E45449AE9BB27F496BAB");
    extraKeyAS = StringDecoder.decode("446412817A7F3CC5B1417DFB9F1B53CB");
    extraKeyAT = StringDecoder.decode("2EC54CAE90C3560B10A957E7E2875B2A");
    extraKeyAU = StringDecoder.decode("76A18B7A3AC3921D10B98C1AB11BFEEE");
    extraKeyAV = StringDecoder.decode("DEB7D4E271172F0765120FAF3113052B");
    extraKeyAW = StringDecoder.decode("3C99F92FD4F48C49A2389C5B7EDB0F5E");
    // This value is also the intent extra name for the ad in AdItemClickListener, so renaming or
    // changing it changes what the detail screen receives.
    adExtraKey = StringDecoder.decode("29DBF02C0F68F5C6");
    extraKeyAY = StringDecoder.decode("95A789608F37741D3AEB661C27DE421D51B2082763B082A6D7C4E095F2DC6F08");
    // Another basePrefix-based key, like prefixedKeyB, cacheKey, configKeyG, tokenKey, errorKey
    // and detailParamKey.
    prefixedKeyAZ = basePrefix + StringDecoder.decode("A7ED2C5AF0C085EF03CD95B7B7FEF81FDCC4084FB3C9CE58");
    extraKeyBa = StringDecoder.decode("8CD2BAF0CC8F0C6B");
    pageSizeKey = StringDecoder.decode("621F9528780E75EAC39BD6AF1EAEC8E5");
    // Its suffix is decoded from the same input as appIdKey.
    detailParamKey = basePrefix + StringDecoder.decode("ADB6C72647234D9D");
    extraKeyBd = StringDecoder.decode("76A18B7A3AC3921DC1ADFB7DDB647E7A");
    extraKeyBe = StringDecoder.decode("7DD659F55ECF6D716656D3E712C7A790");
    extraKeyBf = StringDecoder.decode("0FD22D333BAE7B1A65B5D517AD873585");
    extraKeyBg = StringDecoder.decode("7DD659F55ECF6D71877BAD673AEB29BBB91FA3986326E1BC");
    extraKeyBh = StringDecoder.decode("3641CC38FCCD19C9B91FA3986326E1BC");
    extraKeyBi = StringDecoder.decode("F0D4EF68C9F2A6E0F8AE3E5B5FE7C619");
    extraKeyBj = StringDecoder.decode("859300F05F30815144566ABD0C6E061F71385E9C78D44A56BA735173D7D48DE57CB1A4845374CC3E3D2CE9FC8B1B1D28");
    extraKeyBk = StringDecoder.decode("EFA75552E807DB711527A3B39FB5EFB8");
    extraKeyBl = StringDecoder.decode("A425F94BA4645FB74CC5983A5897A728");
    extraKeyBm = StringDecoder.decode("5969DA198FD01E22D3C16836855D29BC8A8D35A80886B015");
    // Assigned before the five groupKey lines that prepend it.
    groupPrefix = StringDecoder.decode("B89738DD0E8B950EB91FA3986326E1BC");
    extraKeyBo = StringDecoder.decode("1152CE36F8F83BD9B91FA3986326E1BC");
    // This line and the four after it each prepend groupPrefix to a different decoded suffix.
    groupKeyBp = groupPrefix + StringDecoder.decode("D478784390A3E4E04C0C6A58452487A7");
    groupKeyBq = groupPrefix + StringDecoder.decode("5B1B0AB1206D524F4DA67A89B001F30C4CC5983A5897A728");
    groupKeyBr = groupPrefix + StringDecoder.decode("5AA47951D9548C9C66B70D8E96679573");
    groupKeyBs = groupPrefix + StringDecoder.decode("A42B9CC850D26736D147319D721E13E7");
    groupKeyBt = groupPrefix + StringDecoder.decode("51AA0B3051F786A9ADBC7913F844E29A");
    // Decoded from the same input as osKey.
    extraKeyBu = StringDecoder.decode("75DBCA5F598B104C0EBB946B130109CC617F6CA1FC0242B299352BDAB694B290675D65E6D12B58A3430661D8D29931F8");
    extraKeyBv = StringDecoder.decode("75DBCA5F598B104C0EBB946B130109CC39D5BE30579D35CD3484EE90B62A646400CC7CD51916569AD0DBC749E9D2AF0A");
    extraKeyBw = StringDecoder.decode("5086A62ED40C25784CC5983A5897A728");
    extraKeyBx = StringDecoder.decode("226FEDD693DFE018F7D2CD7047256DC787209A5AA6EA0B41AF00CF0C5D638188");
    extraKeyBy = StringDecoder.decode("FE63EC2806CCC3B989EB4E82C9E41E3D");
    extraKeyBz = StringDecoder.decode("C1FBB65CB874C5255032AFEE98D9FDA8424E4BE829E0681C");
    extraKeyBA = StringDecoder.decode("3F596DCC52C93C17B91FA3986326E1BC");
    // Decoded from the same input as extraKeyAc, not from the input behind baseUrl.
    baseUrlAlt = StringDecoder.decode("47FFCDEBA6DF99BD");
    extraKeyBC = StringDecoder.decode("A3252DA7F2DDECFD2456EA324834FF04");
    // Same input as adExtraKey, decoded a second time.
    adExtraKeyAlt = StringDecoder.decode("29DBF02C0F68F5C6");
  }
}
