// A stand-in for the credit society's web service, written for this project. It answers the app's
// /api calls from stubs/backend/backend-data.json and serves the pages, files and images they name.
package stub.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class BackendServer {
    // Dates go out as dd/MM/yyyy, except those the app runs through Utils.getTimestampFromDate (STAMP).
    static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    static final DateTimeFormatter[] IN = {DateTimeFormatter.ofPattern("d/M/yyyy"), DateTimeFormatter.ISO_LOCAL_DATE,
            DateTimeFormatter.ISO_LOCAL_DATE_TIME, DateTimeFormatter.ofPattern("d-M-yyyy"),
            DateTimeFormatter.ofPattern("d-MMM-yyyy", Locale.ENGLISH)};

    private final HttpServer http;
    private final JsonObject data;
    // Whole years that the data's dates move forward, so that its BookDate is within the last year.
    private final int years;
    private final List<Map<String, Object>> applications = new ArrayList<>();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    private BackendServer(int port) throws IOException {
        data = JsonParser.parseString(Files.readString(Paths.get("stubs/backend/backend-data.json"))).getAsJsonObject();
        LocalDate book = LocalDate.parse(s(data, "BookDate")), today = LocalDate.now();
        int y = today.getYear() - book.getYear();
        years = book.plusYears(y).isAfter(today) ? y - 1 : y;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) {
        System.out.println("Society web service stand-in at " + start(Integer.parseInt(args[0])).baseUrl());
    }

    static class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), host = ex.getRequestHeaders().getFirst("Host");
        String base = host != null ? "http://" + host : baseUrl(), type = "application/json; charset=utf-8";
        int code = 200;
        byte[] body;
        try {
            if (path.startsWith("/api/")) {
                body = gson.toJson(api(path.substring(5), query(ex.getRequestURI().getRawQuery()), base)).getBytes(UTF_8);
            } else if (path.startsWith("/images/")) {
                type = "image/png";
                body = png(path);
            } else if (path.startsWith("/files/")) {
                type = "application/pdf";
                body = file(path.substring(7));
            } else {
                type = "text/html; charset=utf-8";
                body = page(path).getBytes(UTF_8);
            }
        } catch (RuntimeException e) {
            code = e instanceof Refusal ? ((Refusal) e).code : 500;
            type = "application/json; charset=utf-8";
            body = gson.toJson(row("Message", String.valueOf(e.getMessage()))).getBytes(UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        if (raw != null) {
            for (String p : raw.split("&")) {
                int i = p.indexOf('=');
                if (i > 0) q.put(p.substring(0, i), URLDecoder.decode(p.substring(i + 1), UTF_8));
            }
        }
        return q;
    }

    // ---- the /api calls

    private Object api(String name, Map<String, String> q, String base) {
        boolean gu = "true".equalsIgnoreCase(q.containsKey("IsSecLang") ? q.get("IsSecLang") : q.get("IsSecName"));
        LocalDate today = LocalDate.now();
        List<Map<String, Object>> rows = new ArrayList<>();
        JsonObject m, acc, pol, soc = data.getAsJsonObject("Society");
        switch (name) {
            case "MemberLogin":
                for (JsonObject o : list("Members")) {
                    if (o.has("UserName") && s(o, "UserName").equalsIgnoreCase(q.getOrDefault("UserName", ""))
                            && s(o, "UserPassword").equals(q.get("UserPassword"))) {
                        return table("Table", row("MemberLoginId", s(o, "MemberLoginId"), "MemberId", s(o, "MemberId"),
                                "UserName", s(o, "UserName"), "MemberName", s(o, "MemberName"), "MemberCode", s(o, "MemberCode"),
                                "DivisionId", s(o, "DivisionId"), "SubDivisionId", s(o, "SubDivisionId"),
                                "DivisionName", s(o, "DivisionName"), "SubDivisionName", s(o, "SubDivisionName"),
                                "EmpNo", s(o, "EmpNo"), "JoinDate", fixed(o, "JoinDate"), "ServerDate", dmy(today)));
                    }
                }
                throw new Refusal(401, "Invalid user name or password");
            case "GetSocietyDetails":
                return table("Table1", row("CompanyName", name(soc, "CompanyName", gu),
                        "CompanyShortName", name(soc, "CompanyShortName", gu), "CompanyAddress", name(soc, "CompanyAddress", gu),
                        "RegNo", s(soc, "RegNo"), "RegDate", fixed(soc, "RegDate"), "PhoneNo", s(soc, "PhoneNo"),
                        "EstablishDate", fixed(soc, "EstablishDate"), "FromDate", dmy(day(s(soc, "FromDate"))),
                        "ToDate", dmy(day(s(soc, "ToDate")))));
            case "GetMemberProfileDtl":
                m = member(q);
                return table("Table", row("MemberId", s(m, "MemberId"), "MemberCode", s(m, "MemberCode"),
                        "MemberName", name(m, "MemberName", gu), "EmpNo", s(m, "EmpNo"),
                        "DivisionName", s(m, "DivisionName"), "SubDivisionName", s(m, "SubDivisionName"),
                        "MobileNo", s(m, "MobileNo"), "EmailId", s(m, "EmailId"), "JoinDate", stamp(LocalDate.parse(s(m, "JoinDate"))),
                        "PhotoUrl", base + "/images/member-" + s(m, "MemberId") + ".png"));
            case "GetAppSliderDtl":
                for (JsonObject o : list("Slides")) {
                    rows.add(row("AppSliderId", s(o, "AppSliderId"), "Title", s(o, "Title"), "Description", s(o, "Description"),
                            "SliderPath", base + "/images/slide-" + s(o, "AppSliderId") + ".png"));
                }
                return table("Table", rows);
            case "GetAppDashboardDtl":
                for (JsonObject o : list("Tiles")) {
                    rows.add(row("AppDashboardDtlId", s(o, "AppDashboardDtlId"), "Title", name(o, "Title", gu),
                            "Description", s(o, "Description"), "Icon", base + "/images/tile-" + s(o, "AppDashboardDtlId") + ".png",
                            "Visibility", "true"));
                }
                return table("Table", rows);
            case "GetMemberAllSchemeName":
                m = member(q);
                for (JsonObject sc : list("Schemes")) {
                    if (accounts(m).stream().anyMatch(a -> s(sub(a), "SchemeId").equals(s(sc, "SchemeId")))) {
                        rows.add(row("SchemeId", s(sc, "SchemeId"), "SchemeName", name(sc, "SchemeName", gu),
                                "MemberId", s(m, "MemberId"), "ShortIndex", s(sc, "ShortIndex"),
                                "Icon", base + "/images/scheme-" + s(sc, "SchemeId") + ".png"));
                    }
                }
                return table("Table", rows);
            case "GetMemberAllSubSchemeName":
                m = member(q);
                for (JsonObject sub : where("SubSchemes", "SchemeId", p(q, "SchemeId"))) {
                    if (accounts(m).stream().anyMatch(a -> s(a, "SubSchemeId").equals(s(sub, "SubSchemeId")))) {
                        rows.add(row("SubSchemeId", s(sub, "SubSchemeId"), "SubSchemeName", name(sub, "SubSchemeName", gu),
                                "ShortIndex", s(sub, "ShortIndex"), "SchemeId", s(sub, "SchemeId"), "MemberId", s(m, "MemberId")));
                    }
                }
                return table("Table", rows);
            case "GetServerDate":
                return table("Table1", row("ServerDate", dmy(today)));
            case "GetSchemeAccountMainDetails": {
                m = member(q);
                LocalDate from = date(q, "FromDate"), to = date(q, "ToDate");
                String type = p(q, "RecordType").toUpperCase();
                if (!"WCA".contains(type) || type.length() != 1) throw new Refusal(400, "RecordType must be W, C or A");
                for (JsonObject a : accounts(m)) {
                    JsonObject sub = sub(a);
                    boolean shut = closed(a, to);
                    if (!s(sub, "SubSchemeId").equals(p(q, "SubSchemeId")) || !s(sub, "SchemeId").equals(p(q, "SchemeId"))
                            || !opened(a, to) || (shut ? type.equals("W") || day(s(a, "ClosingDate")).isBefore(from) : type.equals("C"))) {
                        continue;
                    }
                    rows.add(row("SchemeAccountId", s(a, "SchemeAccountId"), "AccountId", s(a, "AccountNo"),
                            "OpeningDate", stamp(day(s(a, "OpeningDate"))), "LoanFDAmount", amt(n(a, "Amount")),
                            "CU_BalanceDue", amt(due(a, to))));
                }
                return table("Table", rows);
            }
            case "GetSchemeAccountSubDetails": {
                acc = account(q);
                m = one("Members", "MemberId", s(acc, "MemberId"), "Member");
                JsonObject sub = sub(acc);
                LocalDate open = day(s(acc, "OpeningDate"));
                int months = (int) n(acc, "DurationMonth");
                double[] b = balance(acc, today);
                double inst = n(acc, "InstAmt"), amount = n(acc, "Amount"), r = n(acc, "RateOfInt") / 1200;
                Double maturity = months == 0 ? null : loan(acc) ? inst * months
                        : inst > 0 ? inst * months + inst * r * months * (months + 1) / 2 : amount * (1 + r * months);
                Map<String, Object> details = row("MemberId", s(m, "MemberId"), "MemberCode", s(m, "MemberCode"),
                        "MemberName", name(m, "MemberName", gu), "EmpNo", s(m, "EmpNo"), "EmailId", s(m, "EmailId"),
                        "AccountNo", s(acc, "AccountNo"), "SchemeId", s(sub, "SchemeId"), "SubSchemeId", s(sub, "SubSchemeId"),
                        "SubSchemeName", name(sub, "SubSchemeName", gu), "OpeningDate", stamp(open),
                        "Inst_FromDate", inst > 0 ? stamp(open.plusMonths(1)) : null,
                        "DurationMonth", String.valueOf(months), "DurationDays", "0", "RateOfInt", acc.has("RateOfInt") ? s(acc, "RateOfInt") : "0",
                        "InstAmount", amt(inst), "MaturityDate", months == 0 ? null : stamp(open.plusMonths(months)),
                        "MaturityAmount", maturity == null ? null : amt(maturity),
                        "AddToPrincipleIntrest", s(sub, "AddToPrincipleIntrest"), "AddToPrinciplePanelty", "false",
                        "AddToPrincipleOtherCharge", "false", "OP_BalanceDue", amt(due(acc, today)), "OP_IntrastDue", amt(b[1]),
                        "PhotoUrl", base + "/images/member-" + s(m, "MemberId") + ".png",
                        "SignUrl", base + "/images/sign-" + s(m, "MemberId") + ".png");
                for (JsonElement id : arr(acc, "Sureties")) {
                    JsonObject sm = one("Members", "MemberId", id.getAsString(), "Member");
                    rows.add(row("SurityNo", s(sm, "MemberCode"), "SurityName", name(sm, "MemberName", gu)));
                }
                Map<String, Object> answer = table("Table", details);
                answer.put("Table1", rows);
                return answer;
            }
            case "GetPersonLedgerDetail": {
                acc = account(q);
                if (q.containsKey("SchemeId") && !s(sub(acc), "SchemeId").equals(q.get("SchemeId"))) {
                    throw new Refusal(404, "Account " + s(acc, "SchemeAccountId") + " is not in scheme " + q.get("SchemeId"));
                }
                boolean addInt = Arrays.asList("true", "1").contains(q.getOrDefault("AddToPrincipleIntrest", "").toLowerCase());
                return table("Table1", ledger(acc, date(q, "FromDate"), date(q, "ToDate"), addInt, new double[2]));
            }
            case "GetSchemeAccDtlForNotification": {
                acc = account(q);
                JsonObject sub = sub(acc), sc = scheme(acc);
                return table("Table", row("CU_BalanceDue", amt(due(acc, today)), "LoanFDAmount", amt(n(acc, "Amount")),
                        "SchemeAccountId", s(acc, "SchemeAccountId"), "SchemeId", s(sc, "SchemeId"),
                        "SchemeName", name(sc, "SchemeName", gu), "SubSchemeId", s(sub, "SubSchemeId"),
                        "SubSchemeName", name(sub, "SubSchemeName", gu)));
            }
            case "GetLoanSubScheme":
                for (JsonObject o : list("LoanPolicies")) {
                    rows.add(row("SchemePolicyHdrId", s(o, "SchemePolicyHdrId"), "SchemePolicyName", s(o, "SchemePolicyName")));
                }
                return table("Table", rows);
            case "GetSchemePolicyDtlBySubScheme":
                pol = policy(q);
                return table("Table1", row("ROI", s(pol, "ROI"), "ChargesRequired", s(pol, "ChargesRequired"), "Duration", s(pol, "Duration"),
                        "DurationMonthDays", s(pol, "DurationMonthDays"), "InstAfterEvery", s(pol, "InstAfterEvery"),
                        "InstAfterMonthDay", s(pol, "InstAfterMonthDay")));
            case "LoanCalculate": {
                pol = policy(q);
                double roi = num(q, "ROI"), amount = positive(q, "LoanAmount");
                int duration = (int) n(pol, "Duration"), count = Math.max(1, duration / Math.max(1, (int) n(pol, "InstAfterEvery")));
                boolean inMonths = s(pol, "DurationMonthDays").equals("2");
                double r = roi / 1200 * Math.max(1, (int) n(pol, "InstAfterEvery"));
                double inst = !inMonths ? amount * (1 + roi * duration / 36500) / count
                        : r == 0 ? amount / count : amount * r / (1 - Math.pow(1 + r, -count));
                return table("Table1", row("InstallmentAmt", String.valueOf((long) Math.ceil(inst)),
                        "MaturityDate", dmy(inMonths ? today.plusMonths(duration) : today.plusDays(duration))));
            }
            case "GetReceivableAmount": {
                pol = policy(q);
                m = member(q);
                double amount = positive(q, "LoanAmount");
                if ("true".equalsIgnoreCase(q.get("ChargesRequired"))) {
                    for (JsonElement e : arr(pol, "Charges")) {
                        JsonArray c = e.getAsJsonArray();
                        rows.add(row("Name", c.get(0).getAsString(),
                                "Amt", String.valueOf(Math.round(amount * c.get(1).getAsDouble() / 100 + c.get(2).getAsDouble()))));
                    }
                }
                for (JsonObject a : accounts(m)) {
                    if (s(a, "SubSchemeId").equals(s(pol, "SubSchemeId")) && opened(a, today) && !closed(a, today)) {
                        double[] b = balance(a, today);
                        if (b[0] + b[1] > 0) {
                            rows.add(row("Name", "Old loan balance " + s(a, "AccountNo"), "Amt", String.valueOf((long) Math.ceil(b[0] + b[1]))));
                        }
                    }
                }
                return table("Table1", rows);
            }
            case "SaveLoanApplication": {
                pol = policy(q);
                m = member(q);
                double amount = positive(q, "LoanAmt");
                Map<String, Object> app = row("No", applications.size() + 1, "MemberId", s(m, "MemberId"),
                        "SchemePolicyHdrId", s(pol, "SchemePolicyHdrId"), "LoanAmt", amount, "InstAmt", positive(q, "InstAmt"),
                        "ROI", num(q, "ROI"), "Duration", q.get("duration"), "DurationMonthDay", q.get("DurationMonthDay"),
                        "InstAfterEvery", q.get("InstAfterEvery"), "InstAfterMonthDay", q.get("InstAfterMonthDay"),
                        "MaturityDate", date(q, "MaturityDate"), "AppliedDate", today);
                applications.add(app);
                return row("Message", "Loan application No. " + app.get("No") + " for Rs " + Math.round(amount) + " under "
                        + s(pol, "SchemePolicyName") + " is saved.");
            }
            case "GetSchemeAccountForInstChange":
                m = member(q);
                for (JsonObject a : accounts(m)) {
                    if (n(a, "InstAmt") > 0 && opened(a, today) && !closed(a, today)) {
                        rows.add(row("SchemeAccountId", Long.parseLong(s(a, "SchemeAccountId")), "SubScheme", s(sub(a), "SubSchemeName"),
                                "AccountNo", s(a, "AccountNo"), "InstDue", instDue(a, today), "Inst_Amount", (int) n(a, "InstAmt"),
                                "OpeningInstDue", instDue(a, day(s(soc, "FromDate")))));
                    }
                }
                return table("Table", rows);
            case "UpdateInstallment": {
                acc = account(q);
                double inst = positive(q, "NewInst");
                long old = Math.round(n(acc, "InstAmt"));
                if (old <= 0 || closed(acc, today)) throw new Refusal(400, "Account " + s(acc, "AccountNo") + " has no running installment");
                acc.addProperty("InstAmt", Math.round(inst));
                acc.addProperty("InstChangeReason", q.getOrDefault("InstChangeReason", ""));
                return row("Message", "Installment of " + s(acc, "AccountNo") + " changed from " + old + " to " + Math.round(inst));
            }
            case "GetSurityDetails": {
                m = member(q);
                List<Map<String, Object>> mine = new ArrayList<>();
                for (JsonObject a : list("Accounts")) {
                    if (!loan(a) || !opened(a, today) || closed(a, today)) continue;
                    if (s(a, "MemberId").equals(s(m, "MemberId"))) {
                        for (JsonElement id : arr(a, "Sureties")) {
                            rows.add(suretyRow(one("Members", "MemberId", id.getAsString(), "Member"), a, base));
                        }
                    } else if (arr(a, "Sureties").contains(new JsonPrimitive(s(m, "MemberId")))) {
                        Map<String, Object> r = suretyRow(one("Members", "MemberId", s(a, "MemberId"), "Member"), a, base);
                        r.put("CU_BalanceDue", amt(due(a, today)));
                        r.put("Inst_Amount", amt(n(a, "InstAmt")));
                        r.put("CU_InstDue", String.valueOf(instDue(a, today)));
                        mine.add(r);
                    }
                }
                Map<String, Object> answer = table("Table", rows);
                answer.put("Table1", mine);
                return answer;
            }
            case "GetDividendForMemberApp":
                m = member(q);
                for (JsonObject d : list("Dividends")) {
                    acc = one("Accounts", "SchemeAccountId", s(d, "SchemeAccountId"), "Account");
                    if (!s(acc, "MemberId").equals(s(m, "MemberId"))) continue;
                    LocalDate end = day(s(d, "YearEnd"));
                    rows.add(row("DividentCalculationDtlId", s(d, "Id"), "SchemeId", s(sub(acc), "SchemeId"),
                            "SubSchemeId", s(acc, "SubSchemeId"), "AccountNo", s(acc, "AccountNo"), "MemberId", s(m, "MemberId"),
                            "Name", "Dividend " + (end.getYear() - 1) + "-" + String.format("%02d", end.getYear() % 100),
                            "SchemeAccountId", s(acc, "SchemeAccountId"),
                            "DividentAmt", amt(balance(acc, end)[0] * n(d, "Rate") / 100), "IsPaid", d.get("Paid").getAsBoolean()));
                }
                return table("Table", rows);
            case "GetSocietyDocuments":
                for (JsonObject o : list("Documents")) {
                    rows.add(row("DocumentTypeId", s(o, "DocumentTypeId"), "DocumentTypeName", s(o, "DocumentTypeName"),
                            "DisplayIndex", String.valueOf(rows.size() + 1), "CompanyDocumentId", s(o, "CompanyDocumentId"),
                            "DocumentName", s(o, "DocumentName"), "DocumentFileName", base + "/files/docs/" + s(o, "File"), "IsActive", "true"));
                }
                return table("Table", rows);
            case "GetMemberRCMonthYear":
                m = member(q);
                List<JsonObject> sheets = list("RecoverySheets");
                sheets.sort(Comparator.comparing((JsonObject o) -> s(o, "Date")).reversed());
                for (JsonObject sh : sheets) {
                    LocalDate d = day(s(sh, "Date"));
                    if (!recovery(sh, m).isEmpty()) {
                        rows.add(row("RecoverySheetHdrId", s(sh, "RecoverySheetHdrId"), "MonthName",
                                d.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH), "VPYear", String.valueOf(d.getYear()),
                                "VPMonth", String.valueOf(d.getMonthValue())));
                    }
                }
                return table("Table", rows);
            case "GetSchemeAccountDtlForRecoveryPostingReceipt":
                return table("Table", recovery(sheet(q), member(q)));
            case "DownloadRecoveryPostingReceipt": {
                JsonObject sh = sheet(q);
                m = member(q);
                String url = recovery(sh, m).isEmpty() ? ""
                        : base + "/files/receipts/RC-" + s(sh, "RecoverySheetHdrId") + "-" + s(m, "MemberId") + ".pdf";
                return row("Message", url);
            }
            case "UpdateUserPassword": {
                m = one("Members", "MemberLoginId", p(q, "MemberLoginId"), "Member login");
                if (!s(m, "UserPassword").equals(q.get("OldPassword"))) throw new Refusal(401, "Old password is wrong");
                m.addProperty("UserPassword", p(q, "NewPassword"));
                return row("Message", "Password changed");
            }
            case "GetMemberNotification":
                m = member(q);
                List<JsonObject> notes = where("Notifications", "MemberId", s(m, "MemberId"));
                notes.sort(Comparator.comparing((JsonObject o) -> s(o, "Date")).reversed());
                for (JsonObject o : notes) {
                    rows.add(row("NotificationTitle", s(o, "Title"),
                            "NotificationMsg", s(o, "Msg"), "NotificationDate", dmy(day(s(o, "Date"))),
                            "IsRead", o.get("IsRead").getAsBoolean()));
                }
                return table("Table", rows);
            default:
                throw new Refusal(404, "No API named " + name);
        }
    }

    private Map<String, Object> suretyRow(JsonObject person, JsonObject acc, String base) {
        return row("SurityNo", s(person, "MemberCode"), "SurityName", s(person, "MemberName"),
                "EmpNo", s(person, "EmpNo"), "OtherNo", s(person, "OtherNo"), "DivisionName", s(person, "DivisionName"),
                "SubDivisionName", s(person, "SubDivisionName"), "PhotoUrl", base + "/images/member-" + s(person, "MemberId") + ".png",
                "AccountNo", s(acc, "AccountNo"), "LoanFDAmount", amt(n(acc, "Amount")),
                "SchemeName", s(scheme(acc), "SchemeName"), "SchemePolicyName", s(sub(acc), "SubSchemeName"));
    }

    // The recovery rows of one member on a sheet of his division: what each of his accounts received on its date.
    private List<Map<String, Object>> recovery(JsonObject sheet, JsonObject m) {
        List<Map<String, Object>> rows = new ArrayList<>();
        LocalDate d = day(s(sheet, "Date"));
        if (!s(sheet, "DivisionId").equals(s(m, "DivisionId"))) return rows;
        for (JsonObject a : accounts(m)) {
            double paid = 0;
            for (JsonElement e : arr(a, "Ledger")) {
                JsonArray r = e.getAsJsonArray();
                if (r.get(1).getAsString().equals("Rec") && day(r.get(0).getAsString()).equals(d)) {
                    paid += r.get(2).getAsDouble() + (r.size() > 3 ? r.get(3).getAsDouble() : 0);
                }
            }
            if (paid == 0) continue;
            rows.add(row("RSPDtlId", s(sheet, "RecoverySheetHdrId") + s(a, "SchemeAccountId"), "MemberId", s(m, "MemberId"),
                    "MemberName", s(m, "MemberName"), "MemberCode", s(m, "MemberCode"), "SchemeAccountId", s(a, "SchemeAccountId"),
                    "SchemeId", s(sub(a), "SchemeId"), "AccountNo", s(a, "AccountNo"), "ShortName", s(sub(a), "ShortName"),
                    "Balance", amt(due(a, d)), "TransAmt", amt(paid), "DivisionId", s(m, "DivisionId"),
                    "DivisionName", s(m, "DivisionName"), "SubDivisionName", s(m, "SubDivisionName"), "Address", s(m, "Address"),
                    "TransactionDate", dmy(d), "ReceiptNo", "RC/" + s(sheet, "RecoverySheetHdrId") + "/" + s(m, "MemberCode"),
                    "DisplayOrder", String.valueOf(rows.size() + 1)));
        }
        return rows;
    }

    // Walks an account's ledger up to 'to' keeping b = {principal, interest} balances, positive on the
    // account's own side (Dr for loans, Cr for deposits). From 'from' on it lists the rows, after an
    // opening-balance row; a receipt that carries interest gets a second row (INTR) with the same header id.
    private List<Map<String, Object>> ledger(JsonObject acc, LocalDate from, LocalDate to, boolean addInt, double[] b) {
        boolean loan = loan(acc);
        List<Map<String, Object>> rows = new ArrayList<>();
        JsonArray l = arr(acc, "Ledger");
        for (int i = 0; i <= l.size(); i++) {
            JsonArray r = i < l.size() ? l.get(i).getAsJsonArray() : null;
            LocalDate d = r == null ? null : day(r.get(0).getAsString());
            if (from != null && rows.isEmpty() && (d == null || !d.isBefore(from) || d.isAfter(to))) {
                rows.add(entry("0", from, "Opening Balance", "OPN", 0, 0, 0, 0, b, loan, addInt));
            }
            if (d == null || d.isAfter(to)) break;
            String t = r.get(1).getAsString(), part;
            double a = r.get(2).getAsDouble(), in = r.size() > 3 ? r.get(3).getAsDouble() : 0, dr = 0, cr = 0, idr = 0;
            if (t.equals("Pay")) {
                b[0] += loan ? a : -a;
                dr = a;
                part = loan ? "Loan paid" : "Withdrawal";
            } else if (t.equals("Rec")) {
                b[0] += loan ? -a : a;
                b[1] -= in;
                cr = a;
                part = loan ? "Recovery" : "Deposit";
            } else if (loan) {
                b[1] += a;
                idr = a;
                part = "Interest charged";
            } else {
                b[0] += a;
                cr = a;
                part = "Interest credited";
            }
            if (from != null && !d.isBefore(from)) {
                String hdr = String.valueOf(Long.parseLong(s(acc, "SchemeAccountId")) * 1000 + i + 1);
                rows.add(entry(hdr, d, part, t, dr, cr, idr, 0, b, loan, addInt));
                if (in > 0) rows.add(entry(hdr, d, "Interest received", "INTR", 0, 0, 0, in, b, loan, addInt));
            }
        }
        return rows;
    }

    private static Map<String, Object> entry(String hdr, LocalDate d, String part, String type, double dr, double cr,
                                             double idr, double icr, double[] b, boolean loan, boolean addInt) {
        double bal = b[0] + (addInt ? b[1] : 0);
        String own = loan ? "Dr" : "Cr", other = loan ? "Cr" : "Dr";
        return row("TransactionHdrId", hdr, "Trans_Date", dmy(d), "Particular", part, "TransType", type,
                "DrAmt", amt(dr), "CrAmt", amt(cr), "Balance", amt(Math.abs(bal)), "DrCr", bal < 0 ? other : own,
                "IntDrAmt", amt(idr), "IntCrAmt", amt(icr), "IntBalAmt", amt(Math.abs(b[1])), "IntDrCr", b[1] < 0 ? other : own);
    }

    private double[] balance(JsonObject acc, LocalDate to) {
        double[] b = new double[2];
        ledger(acc, null, to, false, b);
        return b;
    }

    // The balance due as the account's sub-scheme shows it: with the interest due when that is added to principal.
    private double due(JsonObject acc, LocalDate to) {
        double[] b = balance(acc, to);
        return b[0] + ("true".equals(s(sub(acc), "AddToPrincipleIntrest")) ? b[1] : 0);
    }

    // Installments left on a date: of a loan, its balance over the installment; of a deposit, the months to maturity.
    private int instDue(JsonObject acc, LocalDate on) {
        double inst = n(acc, "InstAmt");
        if (!opened(acc, on) || closed(acc, on) || inst <= 0) return 0;
        if (loan(acc)) return (int) Math.ceil(balance(acc, on)[0] / inst);
        return (int) Math.max(0, n(acc, "DurationMonth") - ChronoUnit.MONTHS.between(day(s(acc, "OpeningDate")), on));
    }

    // ---- pages and files

    private String page(String path) {
        JsonObject soc = data.getAsJsonObject("Society");
        StringBuilder b = new StringBuilder();
        String title;
        switch (path) {
            case "/Home":
                title = "About us";
                b.append("<p>").append(esc(s(soc, "CompanyAddress"))).append("</p><p>Registered No. ").append(esc(s(soc, "RegNo")))
                        .append(" on ").append(fixed(soc, "RegDate")).append(", working since ").append(fixed(soc, "EstablishDate"))
                        .append(". Members: ").append(list("Members").size()).append(".</p><h3>News and events</h3>");
                for (JsonElement e : arr(soc, "News")) {
                    JsonArray n = e.getAsJsonArray();
                    b.append("<p><b>").append(dmy(day(n.get(0).getAsString()))).append(" ").append(esc(n.get(1).getAsString()))
                            .append("</b><br>").append(esc(n.get(2).getAsString())).append("</p>");
                }
                break;
            case "/ContactUs":
                title = "Contact us";
                b.append("<p>").append(esc(s(soc, "CompanyAddress"))).append("</p><p>Phone: ").append(esc(s(soc, "PhoneNo")))
                        .append("<br>E-mail: ").append(esc(s(soc, "EmailId"))).append("</p>");
                break;
            case "/Directors":
                title = "Board of directors";
                b.append("<table>");
                for (JsonElement e : arr(soc, "Directors")) {
                    b.append("<tr><td>").append(esc(e.getAsJsonArray().get(0).getAsString())).append("</td><td>")
                            .append(esc(e.getAsJsonArray().get(1).getAsString())).append("</td></tr>");
                }
                b.append("</table>");
                break;
            default:
                throw new Refusal(404, "No page " + path);
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h2>"
                + esc(s(soc, "CompanyName")) + "</h2><h3>" + title + "</h3>" + b + "</body></html>";
    }

    // Documents are /files/docs/<File of a document>; receipts are /files/receipts/RC-<sheet>-<member>.pdf.
    private byte[] file(String path) {
        String soc = s(data.getAsJsonObject("Society"), "CompanyName");
        if (path.startsWith("docs/")) {
            for (JsonObject o : list("Documents")) {
                if (s(o, "File").equals(path.substring(5))) {
                    return pdf(soc, s(o, "DocumentTypeName"), s(o, "DocumentName"));
                }
            }
        } else if (path.matches("receipts/RC-\\d+-\\d+\\.pdf")) {
            String[] ids = path.substring(12, path.length() - 4).split("-");
            JsonObject sheet = one("RecoverySheets", "RecoverySheetHdrId", ids[0], "Recovery sheet");
            JsonObject m = one("Members", "MemberId", ids[1], "Member");
            List<String> lines = new ArrayList<>(List.of(soc, "Recovery receipt RC/" + ids[0] + "/" + s(m, "MemberCode"),
                    s(m, "MemberName") + " (" + s(m, "MemberCode") + "), " + s(m, "DivisionName"), "Date: " + dmy(day(s(sheet, "Date")))));
            double total = 0;
            for (Map<String, Object> r : recovery(sheet, m)) {
                lines.add(r.get("AccountNo") + "   paid " + r.get("TransAmt") + "   balance " + r.get("Balance"));
                total += Double.parseDouble((String) r.get("TransAmt"));
            }
            if (lines.size() > 4) {
                lines.add("Total: " + amt(total));
                return pdf(lines.toArray(new String[0]));
            }
        }
        throw new Refusal(404, "No file " + path);
    }

    // A one-page PDF with the given lines in Helvetica.
    private static byte[] pdf(String... lines) {
        StringBuilder c = new StringBuilder("BT /F1 12 Tf 50 790 Td 18 TL");
        for (String l : lines) c.append(" (").append(l.replaceAll("([\\\\()])", "\\\\$1").replaceAll("[^ -~]", "?")).append(") '");
        c.append(" ET");
        String[] objs = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                "<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Contents 4 0 R/Resources<</Font<</F1 5 0 R>>>>>>",
                "<</Length " + c.length() + ">>stream\n" + c + "\nendstream", "<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>"};
        StringBuilder b = new StringBuilder("%PDF-1.4\n"), xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objs.length; i++) {
            xref.append(String.format("%010d 00000 n \n", b.length()));
            b.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int at = b.length();
        b.append(xref).append("trailer\n<</Size 6/Root 1 0 R>>\nstartxref\n").append(at).append("\n%%EOF\n");
        return b.toString().getBytes(ISO_8859_1);
    }

    // A plain placeholder PNG in a colour taken from the path: wide for slides, square otherwise.
    private static byte[] png(String path) {
        int w = path.contains("slide") ? 480 : 96, h = path.contains("slide") ? 240 : 96;
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        int[] px = new int[w * h];
        Arrays.fill(px, (path.hashCode() & 0x7F7F7F) + 0x404040);
        img.setRGB(0, 0, w, h, px, 0, w);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    // ---- data and request helpers

    private List<JsonObject> list(String name) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(name)) l.add(e.getAsJsonObject());
        return l;
    }

    private List<JsonObject> where(String name, String key, String value) {
        List<JsonObject> l = list(name);
        l.removeIf(o -> !s(o, key).equals(value));
        return l;
    }

    private JsonObject one(String name, String key, String value, String what) {
        List<JsonObject> l = where(name, key, value);
        if (l.isEmpty()) throw new Refusal(404, what + " " + value + " not found");
        return l.get(0);
    }

    private JsonObject member(Map<String, String> q) {
        return one("Members", "MemberId", p(q, "MemberId"), "Member");
    }

    private JsonObject account(Map<String, String> q) {
        return one("Accounts", "SchemeAccountId", p(q, "SchemeAccountId"), "Account");
    }

    // The app sends a loan policy's SchemePolicyHdrId as SubSchemeId.
    private JsonObject policy(Map<String, String> q) {
        return one("LoanPolicies", "SchemePolicyHdrId", p(q, "SubSchemeId"), "Loan sub-scheme");
    }

    private JsonObject sheet(Map<String, String> q) {
        JsonObject sh = one("RecoverySheets", "RecoverySheetHdrId", p(q, "RecoverySheetHdrId"), "Recovery sheet");
        if (!s(sh, "DivisionId").equals(p(q, "DivisionId"))) throw new Refusal(404, "Recovery sheet not found for that division");
        return sh;
    }

    private List<JsonObject> accounts(JsonObject m) {
        return where("Accounts", "MemberId", s(m, "MemberId"));
    }

    private JsonObject sub(JsonObject acc) {
        return one("SubSchemes", "SubSchemeId", s(acc, "SubSchemeId"), "Sub-scheme");
    }

    private JsonObject scheme(JsonObject acc) {
        return one("Schemes", "SchemeId", s(sub(acc), "SchemeId"), "Scheme");
    }

    private boolean loan(JsonObject acc) {
        return scheme(acc).get("Loan").getAsBoolean();
    }

    private boolean opened(JsonObject acc, LocalDate on) {
        return !day(s(acc, "OpeningDate")).isAfter(on);
    }

    private boolean closed(JsonObject acc, LocalDate on) {
        return acc.has("ClosingDate") && !day(s(acc, "ClosingDate")).isAfter(on);
    }

    // A date of the society's books, moved by the whole years the data is behind.
    private LocalDate day(String iso) {
        return LocalDate.parse(iso).plusYears(years);
    }

    private static String fixed(JsonObject o, String key) {
        return dmy(LocalDate.parse(s(o, key)));
    }

    private static JsonArray arr(JsonObject o, String key) {
        return o.has(key) ? o.getAsJsonArray(key) : new JsonArray();
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static double n(JsonObject o, String key) {
        return s(o, key).isEmpty() ? 0 : Double.parseDouble(s(o, key));
    }

    static String name(JsonObject o, String key, boolean gu) {
        return gu && o.has(key + "Gu") ? s(o, key + "Gu") : s(o, key);
    }

    static String dmy(LocalDate d) {
        return d.format(DMY);
    }

    static String stamp(LocalDate d) {
        return d.atStartOfDay().format(STAMP);
    }

    static String amt(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    static String esc(String t) {
        return t.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static Map<String, Object> row(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }

    static Map<String, Object> table(String name, Object rows) {
        return row(name, rows instanceof List ? rows : List.of(rows));
    }

    static String p(Map<String, String> q, String key) {
        String v = q.get(key);
        if (v == null || v.trim().isEmpty()) throw new Refusal(400, key + " is required");
        return v.trim();
    }

    static double num(Map<String, String> q, String key) {
        try {
            return Double.parseDouble(p(q, key));
        } catch (NumberFormatException e) {
            throw new Refusal(400, key + " is not a number");
        }
    }

    static double positive(Map<String, String> q, String key) {
        double v = num(q, key);
        if (v <= 0) throw new Refusal(400, key + " must be more than 0");
        return v;
    }

    static LocalDate date(Map<String, String> q, String key) {
        String v = p(q, key);
        for (DateTimeFormatter f : IN) {
            try {
                return LocalDate.parse(v, f);
            } catch (DateTimeParseException e) {
                // try the next format
            }
        }
        throw new Refusal(400, key + " is not a date");
    }
}
